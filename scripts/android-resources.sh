#!/usr/bin/env bash
# Build step (run by Maven at generate-sources): unpacks the AARs that maven-dependency-plugin
# copied, puts their classes.jar and libs/*.jar beside the app's classes, and has Debian's aapt
# compile the app's and the AARs' res into R classes and the resources APK that Robolectric reads.
# Usage: android-resources.sh <target dir>
set -euo pipefail
target=$1
cd "$(dirname "$0")/.."
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"
res=()
packages=com.ellanor.commonbusiness
for f in "$target"/aar-files/*.aar; do
  d="$target/aar/$(basename "$f" .aar)"
  unzip -oq "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -oqq "$j" -x 'META-INF/*' -d "$target/classes"
  done
  if [ -d "$d/res" ]; then
    # aapt (v1) knows ids only as <item type="id">, not the <id> tag of later AARs
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
  packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
# copy-dependencies fills aar-files afresh on each build, so no stale version stays behind
rm -rf "$target/aar-files"
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I "$framework" --extra-packages "$packages" -F "$target/resources.ap_"
# the app keeps its own Manifest.java, which mirrors the custom permissions aapt would write
rm -f "$target/generated-sources/r/com/ellanor/yitao/Manifest.java"
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<CONF
android_resource_apk=$(realpath "$target/resources.ap_")
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_custom_package=com.ellanor.yitao
CONF
