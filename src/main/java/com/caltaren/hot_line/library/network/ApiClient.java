/*
 * Builds the Retrofit instances used to reach the backend, and helpers that turn a map or a bean
 * into a JSON request body. Both factory methods assemble an OkHttp chain from shared static
 * interceptors. Every request gets a platform header, and its HTTP status is turned into an
 * ApiException. The user chain also attaches the stored Authorization token and renews it first
 * when it is within a minute of expiry. Renewal reads and rewrites both the login record kept
 * under "user_info" in StorageMgr and the token held by TokenMgr, so the two must stay in step.
 */
package com.caltaren.hot_line.library.network;

import android.util.Log;

import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.model.RefreshTokenBean;
import com.caltaren.hot_line.data.model.TokenModel;
import com.caltaren.hot_line.library.gsonconverter.GsonConverterFactory;
import com.caltaren.hot_line.library.gsonconverter.NullOnEmptyConverterFactory;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.network.exception.ApiException;
import com.caltaren.hot_line.library.network.exception.ErrorParse;
import com.caltaren.hot_line.library.util.GsonUtil;
import com.caltaren.hot_line.library.util.IsEmpty;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

public class ApiClient {
    private static String baseUrl;
    /**
     * Shared by every converter built here, so all model dates must match this pattern;
     * createBodyFromBean does not use it.
     */
    private static Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .create();
    /**
     * Asks ErrorParse for an exception matching the status code and throws it when one comes back,
     * so the call fails with it instead of delivering the response; an empty result lets the
     * response through.
     */
    private static Interceptor requestErrorInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Response response = chain.proceed(chain.request());
            ApiException exception = ErrorParse.handleException(response.code());
            if (!IsEmpty.object(exception)) {
                throw exception;
            }
            return response;
        }
    };

    /**
     * 放回Token的头
     */
    private static Interceptor setUserCookie = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            String user_token = TokenMgr.getUserToken();
            Request request = chain.request()
                    .newBuilder()
                    .addHeader("Authorization", user_token)
                    .build();
            return chain.proceed(request);
        }
    };

    /**
     * 反复刷新Token的头
     */
    private static Interceptor refreshToken = new Interceptor() {
        @Override
        public synchronized Response intercept(Chain chain) throws IOException {
            LoginModel loginModel = StorageMgr.get("user_info", LoginModel.class);
            if (loginModel != null) {
                Integer expiresIn = loginModel.getExpiresIn();
                Calendar saveTime = loginModel.getSaveTime();
                if (saveTime != null) {
                    // Treats the token as due 60 seconds early. Example: expiresIn 7200, saved at
                    // 10:00:00, gives a deadline of 10:00:00 plus 7140 seconds, so any request
                    // after 11:59:00 renews.
                    if (((saveTime.getTimeInMillis()) + ((expiresIn - 60) * 1000)) < Calendar.getInstance().getTimeInMillis()) {
                        String refreToken = loginModel.getRefreshToken();
                        // The stored refresh token is itself JSON; its value is sent to the server
                        // and its expiration is in epoch seconds.
                        RefreshTokenBean bean = GsonUtil.parse(refreToken, RefreshTokenBean.class);
                        // The long literal keeps the seconds-to-milliseconds product in long
                        // arithmetic.
                        Date ratoken = new Date(bean.getExpiration() * 1000L);
                        Date nowdate = new Date();
                        // Renews only while now is at or before that expiry; after it, the old
                        // access token is sent unchanged.
                        if (!nowdate.after(ratoken)) {
                            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                            // A separate chain without setUserCookie or refreshToken, so the
                            // renewal call carries no stale token and does not re-enter this
                            // synchronized interceptor.
                            OkHttpClient client = new OkHttpClient.Builder()
                                    .addInterceptor(setHeader)
                                    .addInterceptor(requestErrorInterceptor)
                                    .retryOnConnectionFailure(true)
                                    .addInterceptor(loggingInterceptor)
                                    .build();
                            // Runs synchronously with execute(), which is why NetApi.refreToken
                            // returns a Call; the host matches NetWorkApi.baseUrl.
                            retrofit2.Response<com.caltaren.hot_line.library.network.response.Response<TokenModel>> token = new Retrofit.Builder()
                                    .baseUrl("http://api.backend.example:4400")
                                    .client(client)
                                    .addConverterFactory(new NullOnEmptyConverterFactory())
                                    .addConverterFactory(GsonConverterFactory.create(gson))
                                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                                    .build()
                                    .create(NetApi.class)
                                    .refreToken(bean.getValue())
                                    .execute();
                            com.caltaren.hot_line.library.network.response.Response<TokenModel> resultBean = token.body();
                            // Only a body code of 200 updates anything; any other code leaves the
                            // stored login and token as they were.
                            if (resultBean.getCode() == 200) {
                                TokenModel tokenModel = resultBean.getData();
                                // Type and value joined by a space, e.g. Bearer and abc give
                                // "Bearer abc".
                                String user_token = tokenModel.getTokenType() + " " + tokenModel.getValue();

                                // Restarts the expiry window that the check above measures, now
                                // against the new expiresIn.
                                loginModel.setSaveTime(Calendar.getInstance());
                                if (!IsEmpty.string(user_token)) {
                                    TokenMgr.updateUserToken(user_token);
                                }
                                loginModel.setExpiresIn(tokenModel.getExpiresIn());
                                loginModel.setRefreshToken(tokenModel.getRefreshToken());
                                loginModel.setTokenType(tokenModel.getTokenType());
                                loginModel.setAccessToken(tokenModel.getValue());
                                StorageMgr.set("user_info", loginModel);
                            }
                        }
                    }
                }
            }
            // Read again after the block so a token renewed here, or by another thread while this
            // one waited, is what goes out.
            String user_token = TokenMgr.getUserToken();
            Request request = chain.request()
                    .newBuilder()
                    .header("Authorization", user_token)
                    .build();
            return chain.proceed(request);
        }
    };

    /**
     * Added first in both chains and in the refresh client, so every request carries it.
     */
    private static Interceptor setHeader = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request()
                    .newBuilder()
                    .addHeader("d-t-from", "Android")
                    .build();
            return chain.proceed(request);
        }
    };

    private static Retrofit userClient;
    private static Retrofit platformClient;


    /**
     * Builds a new client and Retrofit on every call, with no Authorization handling and OkHttp's
     * default timeouts.
     */
    public static Retrofit platformClient(String baseUrl) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(setHeader)
                .addInterceptor(requestErrorInterceptor)
                .retryOnConnectionFailure(true)
                .addInterceptor(loggingInterceptor)
                .build();

        platformClient = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(new NullOnEmptyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        return platformClient;
    }

    /**
     * Application interceptors run in the order added, so requestErrorInterceptor sees the status
     * only after renewal and logging have finished.
     */
    public static Retrofit userClient(String baseUrl) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(setHeader)
                .addInterceptor(setUserCookie)
                .addInterceptor(requestErrorInterceptor)
                .addInterceptor(refreshToken)
                .addInterceptor(loggingInterceptor)
                .connectTimeout(40, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();

        // Retrofit consults converter factories in registration order, so
        // NullOnEmptyConverterFactory is offered each type before Gson.
        userClient = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(new NullOnEmptyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(client)
                .build();

        return userClient;
    }

    /**
     * 根据map创建请求体
     *
     * @param map
     * @return
     */
    public static RequestBody createBody(Map<String, Object> map) {
        // Serialized by org.json, so the shared Gson date pattern does not apply.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(map).toString());
    }

    /**
     * 根据Bean创建请求体,自动封装为json样式
     *
     * @return
     */
    public static <T> RequestBody createBodyFromBean(T bean) {
        // A new default Gson, not the shared one, so Date fields are written in Gson's default
        // format.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(bean));
        Log.d("REQUEST_BODY_STRING", body.toString());
        return body;
    }

    public static void init(String baseUrl) {
        ApiClient.baseUrl = baseUrl;
    }
}
