/*
 * Checks item_user_content's generated binding at runtime. Its views are reached by id or by
 * binding tag, and those tags are cleared afterwards. A change to an observable field on the owner
 * rebinds the view only through the main looper, and only once the lifecycle owner is at least
 * started. Replacing the owner drops the listener on the old one.
 */
package com.ellanor.yitao.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.ellanor.yitao.R;
import com.ellanor.yitao.ui.user.UserFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The binding runtime under the jobs: views found by tag and id, and an observable's change
 * rebinding on the main looper once the lifecycle owner is started.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRuntimeTest {

    @Test
    public void observableChangeRebindsOnTheMainLooperOnceStarted() {
        ItemUserContentView binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.item_user_content, null, false);
        // slots by id and by tag; the binding tags are cleared
        assertEquals(R.id.iv_sex, binding.ivSex.getId());
        assertEquals(R.id.iv_order_type_tb, binding.ivOrderTypeTb.getId());
        // Views found through binding tags have those tags set to null afterwards, so a null tag
        // shows that the tag lookup ran.
        assertNull(binding.tvName.getTag());
        assertNull(binding.getRoot().getTag());

        Owner lifecycle = new Owner();
        // CREATED is below STARTED, so rebinding is held back until the state rises.
        lifecycle.registry.setCurrentState(Lifecycle.State.CREATED);
        binding.setLifecycleOwner(lifecycle);
        UserFragment owner = new UserFragment();
        owner.getUserNicknameTextField().set("Ann");
        binding.setOwner(owner);
        idle();
        // While the owner is only created, even idling leaves the name empty.
        assertEquals("", binding.tvName.getText().toString());
        lifecycle.registry.setCurrentState(Lifecycle.State.STARTED);
        idle();
        assertEquals("Ann", binding.tvName.getText().toString());

        owner.getUserNicknameTextField().set("Bea");
        // set() alone changes nothing visible, because the rebind is posted to the main looper and
        // only shows after idling.
        assertEquals("Ann", binding.tvName.getText().toString());
        idle();
        assertEquals("Bea", binding.tvName.getText().toString());

        // a new owner moves the listener: the old owner's field no longer rebinds
        binding.setOwner(new UserFragment());
        idle();
        owner.getUserNicknameTextField().set("Cid");
        // No pending bindings after the old field changes shows that its listener was removed. The
        // text keeps the new owner's empty name.
        assertFalse(binding.hasPendingBindings());
        assertEquals("", binding.tvName.getText().toString());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static class Owner implements LifecycleOwner {
        /**
         * LifecycleRegistry lets the test move the state by hand. A new registry starts at
         * INITIALIZED.
         */
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
