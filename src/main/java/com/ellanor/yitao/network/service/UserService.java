/*
 * Retrofit interface of the user's GET requests, each relative to the base URL that
 * Network.service creates it on. Every method returns an unexecuted Call wrapping the server's
 * CommonResponse; UserInfo.refresh enqueues one, while UserViewModel runs them through execute in
 * a coroutine. Query values are passed as strings, and Retrofit leaves a null query value out of
 * the URL.
 */
package com.ellanor.yitao.network.service;

import com.ellanor.commonbusiness.CommonPageResponse;
import com.ellanor.commonbusiness.CommonResponse;
import com.ellanor.yitao.global.UserInfo;
import com.ellanor.yitao.model.api.CommandCheckBean;
import com.ellanor.yitao.model.api.TradeCountBean;
import com.ellanor.yitao.network.model.user.CoreNavigation;
import com.ellanor.yitao.network.model.user.FansDetail;
import com.ellanor.yitao.network.model.user.FansList;
import com.ellanor.yitao.network.model.user.UserActiveDataBoard;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The user's requests: fans, profile, order counts, activity figures, tools and the command check.
 */
public interface UserService {

    /**
     * The page number is sent as text; the result is one page of FansList rows inside
     * CommonPageResponse.
     */
    @GET("user/fans/list")
    Call<CommonResponse<CommonPageResponse<FansList>>> queryFansList(@Query("page") String page);

    @GET("user/fans/detail")
    Call<CommonResponse<FansDetail>> queryFansDetail(@Query("id") String id);

    @GET("user/info")
    Call<CommonResponse<UserInfo>> queryUserInfo();

    @GET("user/trade/count")
    Call<CommonResponse<TradeCountBean>> queryTradeCount();

    @GET("user/active")
    Call<CommonResponse<UserActiveDataBoard>> queryActiveData();

    @GET("user/tools")
    Call<CommonResponse<List<CoreNavigation>>> queryToolList();

    /** Asks whether the text (e.g. from the clipboard) holds a known command. */
    @GET("command/check")
    Call<CommonResponse<CommandCheckBean>> commandCheck(@Query("content") String content);
}
