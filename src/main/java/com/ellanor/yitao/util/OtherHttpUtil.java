package com.ellanor.yitao.util;

import android.app.Activity;

import com.ellanor.commonbusiness.CommonResponse;
import com.ellanor.yitao.model.api.CommandCheckBean;
import com.ellanor.yitao.myinterface.CommandCheckI;
import com.ellanor.yitao.network.Network;
import com.ellanor.yitao.network.service.UserService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Requests made outside any screen's view model.
 */
public class OtherHttpUtil {

    /**
     * Asks the server whether text holds a command. The callback comes on the activity's main
     * thread with the match, or null when there is none or the request failed.
     */
    public static void commandCheck(Activity activity, String text, CommandCheckI callBack) {
        Network.service(UserService.class).commandCheck(text).enqueue(new Callback<CommonResponse<CommandCheckBean>>() {
            @Override
            public void onResponse(Call<CommonResponse<CommandCheckBean>> call, Response<CommonResponse<CommandCheckBean>> response) {
                CommonResponse<CommandCheckBean> body = response.body();
                activity.runOnUiThread(() -> callBack.commandCallBack(body == null ? null : body.getResult()));
            }

            @Override
            public void onFailure(Call<CommonResponse<CommandCheckBean>> call, Throwable t) {
                activity.runOnUiThread(() -> callBack.commandCallBack(null));
            }
        });
    }
}
