package com.ellanor.yitao.global;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.oldres.nysoutil.util.MMKVUtil;
import com.ellanor.commonbusiness.CommonResponse;
import com.ellanor.yitao.network.Network;
import com.ellanor.yitao.network.service.UserService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user as the server gives it (user/info). The last answer is kept and handed to
 * observers of {@link #user()}.
 */
public class UserInfo {
    private static final MutableLiveData<UserInfo> USER = new MutableLiveData<>();

    private String nickName;
    private String idCode;
    private String headUrl;
    private String inviteCode;
    private int level;
    private boolean vip;
    private int collectNum;
    private int brandNum;
    private int browseNum;

    /**
     * Asks the server for the user. A failed request keeps the last user.
     */
    public static void refresh() {
        Network.service(UserService.class).queryUserInfo().enqueue(new Callback<CommonResponse<UserInfo>>() {
            @Override
            public void onResponse(Call<CommonResponse<UserInfo>> call, Response<CommonResponse<UserInfo>> response) {
                CommonResponse<UserInfo> body = response.body();
                if (body == null || body.getResult() == null) {
                    return;
                }
                // MainApplication reads the invite code from here for the crash reports.
                MMKVUtil.putString("inviteCode", body.getResult().inviteCode);
                // The callback may come on a network thread.
                USER.postValue(body.getResult());
            }

            @Override
            public void onFailure(Call<CommonResponse<UserInfo>> call, Throwable t) {
            }
        });
    }

    /**
     * The current user; it has no value until the first answer.
     */
    public static LiveData<UserInfo> user() {
        return USER;
    }

    /**
     * false while no user is known.
     */
    public static boolean isVip() {
        UserInfo user = USER.getValue();
        return user != null && user.vip;
    }

    public String getNickName() {
        return nickName;
    }

    public String getIdCode() {
        return idCode;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public int getLevel() {
        return level;
    }

    public int getCollectNum() {
        return collectNum;
    }

    public int getBrandNum() {
        return brandNum;
    }

    public int getBrowseNum() {
        return browseNum;
    }
}
