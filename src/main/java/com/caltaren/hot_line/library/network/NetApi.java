/*
 * Declares the backend calls as a Retrofit service. Each method binds an HTTP verb and a path
 * constant from NetWorkApi, sends its arguments as URL query parameters, and decodes the reply
 * into the shared Response envelope. That envelope is typed with the model, list or PageEntity
 * page it carries, or left raw when only the result code matters. The Retrofit instance it is
 * created from, built by ApiClient, decides the host and whether the token interceptors run. Most
 * methods return an RxJava 1 Observable, so nothing is sent until it is subscribed.
 */
package com.caltaren.hot_line.library.network;

import com.caltaren.hot_line.data.PageEntity;
import com.caltaren.hot_line.data.model.AgreementModel;
import com.caltaren.hot_line.data.model.AppealBean;
import com.caltaren.hot_line.data.model.AppealDetailModel;
import com.caltaren.hot_line.data.model.BannerModel;
import com.caltaren.hot_line.data.model.BrandListModel;
import com.caltaren.hot_line.data.model.BrandListResult;
import com.caltaren.hot_line.data.model.BrandModel;
import com.caltaren.hot_line.data.model.CarActivityModel;
import com.caltaren.hot_line.data.model.CarSeriesAndTypeResult;
import com.caltaren.hot_line.data.model.CarSeriesModel;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.data.model.ClueModel;
import com.caltaren.hot_line.data.model.EnumListBean;
import com.caltaren.hot_line.data.model.H5EventModel;
import com.caltaren.hot_line.data.model.HomeSearchModel;
import com.caltaren.hot_line.data.model.IntegralDetailModel;
import com.caltaren.hot_line.data.model.InvitationCodeInfoModel;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.model.LotteryAddressModel;
import com.caltaren.hot_line.data.model.MyIntegralModel;
import com.caltaren.hot_line.data.model.MyLotteryModel;
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.data.model.NoticeModel;
import com.caltaren.hot_line.data.model.PostModel;
import com.caltaren.hot_line.data.model.ProvinceCityModel;
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.data.model.RecruitModel;
import com.caltaren.hot_line.data.model.StoreModel;
import com.caltaren.hot_line.data.model.TokenModel;
import com.caltaren.hot_line.data.model.UserDetailModel;
import com.caltaren.hot_line.data.model.VersionModel;
import com.caltaren.hot_line.data.model.WithdrawRecordModel;
import com.caltaren.hot_line.library.network.response.Response;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Retrofit leaves out a query parameter whose value is null, so String and boxed Integer arguments
 * such as status or amount can be omitted by passing null, while int paging arguments are always
 * sent. appeal alone sends its bean as a JSON body with explicit content headers. refreToken
 * returns a Call because ApiClient's refresh interceptor executes it synchronously inside another
 * request. getRecommendBrands takes its path from a literal rather than the NetWorkApi constant.
 */
public interface NetApi {
    /**
     * 获取图形验证码
     *
     * @param mobile
     * @param operate
     * @return
     */
    @POST(NetWorkApi.getCode)
    Observable<Response> getCode(@Query("mobile") String mobile, @Query("operate") String operate);

    /**
     * 图形验证码验证，注册登录接口
     *
     * @param mobile     手机号码
     * @param verifycode 验证码
     * @param user       用户渠道来源，APP:app，快车：kc，合伙人：partner
     */
    @POST(NetWorkApi.login)
    Observable<Response<LoginModel>> login(@Query("mobile") String mobile,
                                           @Query("verifycode") String verifycode,
                                           @Query("user") String user);

    /**
     * 获取历史轮播
     *
     * @return
     */
    @POST(NetWorkApi.getBanners)
    Observable<Response<List<BannerModel>>> getBanners();

    /**
     * 获取最新资讯
     *
     * @return
     */
    @POST(NetWorkApi.getNews)
    Observable<Response<PageEntity<NewsModel>>> getNews(@Query("cityId") String cityId, @Query("searchRange") String searchRange,
                                                        @Query("source") String source, @Query("sortBy") String sortBy, @Query("pageNumber") int pageNumber,
                                                        @Query("pageSize") int pageSize, @Query("keyWord") String keyWord, @Query("sortType") String sortType);

    /**
     * 获取一个可城市
     *
     * @param cityName
     * @return
     */
    @GET(NetWorkApi.getCityId)
    Observable<Response<String>> getCityId(@Query("cityName") String cityName);

    /**
     * 获取级联省市
     *
     * @return
     */
    @GET(NetWorkApi.getProvinceOrCity)
    Observable<Response<List<ProvinceCityModel>>> getProvinceOrCity(@Query("level") String level, @Query("keyWord") String keyWord);

    /**
     * 获取省市列表
     *
     * @return
     */
    @POST(NetWorkApi.getProvinceCitys)
    Observable<Response<List<ProvinceCityModel>>> getProvinceCitys();

    /**
     * 获取品牌
     *
     * @return
     */
    @GET(NetWorkApi.getBrands)
    Observable<Response<List<BrandListModel>>> getBrands();

    /**
     * 获取在招门店
     *
     * @return
     */
    @GET(NetWorkApi.getStores)
    Observable<Response<List<StoreModel>>> getStores(@Query("cityId") String cityId);

    /**
     * 获取线索配置
     *
     * @return
     */
    @GET(NetWorkApi.getClueConfig)
    Observable<Response<List<EnumListBean>>> getClueConfig();

    /**
     * 提交线索
     *
     * @param customerName
     * @param mobile
     * @param buyCity
     * @param buyBudget
     * @param referrerAnonymous
     * @param sex
     * @param intentionBrand
     * @param intentionCarType
     * @param intentionCar
     * @param buyTime
     * @param remark
     * @param source            表单来源，MINI_APP DEALER_APP
     * @param storeId           门店id
     * @return
     */
    @POST(NetWorkApi.addClue)
    Observable<Response> addClue(@Query("customerName") String customerName,
                                 @Query("mobile") String mobile,
                                 @Query("buyCity") String buyCity,
                                 @Query("buyBudget") String buyBudget,
                                 @Query("referrerAnonymous") int referrerAnonymous,
                                 @Query("sex") String sex,
                                 @Query("intentionBrand") String intentionBrand,
                                 @Query("intentionCarType") String intentionCarType,
                                 @Query("intentionCar") String intentionCar,
                                 @Query("buyTime") String buyTime,
                                 @Query("remark") String remark,
                                 @Query("source") String source,
                                 @Query("storeId") String storeId);

    /**
     * 一键登录接口
     *
     * @param token  一键登录功能，客户端获取的token
     * @param appKey 自己平台申请的业务appId，各个业务对应的值如下： app:<APP_KEY>
     * @param user   用户渠道来源，APP:app，快车：kc，合伙人：partner
     * @return
     */
    @POST(NetWorkApi.oneKeyLogin)
    Observable<Response<LoginModel>> oneKeyLogin(@Query("token") String token,
                                                 @Query("appKey") String appKey,
                                                 @Query("user") String user);

    /**
     * 微信登录
     *
     * @param unionId
     * @param province
     * @param city
     * @param gender
     * @param iconUrl
     * @param name
     * @return
     */
    @GET(NetWorkApi.weChatLogin)
    Observable<Response<LoginModel>> weChatLogin(@Query("unionId") String unionId,
                                                 @Query("province") String province,
                                                 @Query("city") String city,
                                                 @Query("gender") String gender,
                                                 @Query("iconUrl") String iconUrl,
                                                 @Query("name") String name);

    /**
     * 绑定手机号
     *
     * @param key           微信用户识别码
     * @param mobile        手机号码
     * @param validatecode  验证码
     * @param user          用户渠道来源，APP:app，快车：kc，合伙人：partner
     * @return
     */
    @POST(NetWorkApi.bindMobile)
    Observable<Response<LoginModel>> bindMobile(@Query("key") String key,
                                                @Query("mobile") String mobile,
                                                @Query("verifiCode") String validatecode,
                                                @Query("user") String user);

    /**
     * 获取手机归属地
     *
     * @param tel
     * @return
     */
    @POST(NetWorkApi.getPhoneCity)
    Observable<Response<String>> getPhoneCity(@Query("tel") String tel);

    /**
     * 获取消息列表
     *
     * @param pageIndex
     * @param pageSize
     * @param roleCode  角色code， 如  TEACHER：教练，MANAGER,客户经理，PARTNER：合伙人，DEALER：经销商，BRAND：品牌商，SYSTEM：公众号
     * @return
     */
    @POST(NetWorkApi.getMyNotices)
    Observable<Response<PageEntity<NoticeModel>>> getMyNotices(@Query("pageNumber") int pageIndex,
                                                               @Query("pageSize") int pageSize,
                                                               @Query("roleCode") String roleCode);

    /**
     * 阅读某条消息
     *
     * @param smsId 消息Id
     * @return
     */
    @GET(NetWorkApi.readNotice)
    Observable<Response> readNotice(@Query("smsId") String smsId);

    /**
     * 陪同司机列表
     *
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @POST(NetWorkApi.getRecommends)
    Observable<Response<PageEntity<RecommendModel>>> getRecommends(@Query("pageNumber") int pageIndex, @Query("pageSize") int pageSize, @Query("status") Integer status, @Query("keyWord") String keyWord);

    /**
     * 查询所有的车型品牌
     * value":"CHEVROLET","label":"雪佛兰"}]
     *
     * @return
     */

    @GET(NetWorkApi.getBrandList)
    Observable<Response<List<BrandListResult>>> getBrandList();

    /**
     * 通过车型品牌查询出该品牌所有的车系，和该车系所属的车型
     *
     * @return
     */

    @GET(NetWorkApi.getCarSeriesAndType)
    Observable<Response<List<CarSeriesAndTypeResult>>> getCarSeriesAndType(@Query("sysBrandId") String sysBrandId);

    /**
     * 查询对应车型的所有车系。
     */
    @GET(NetWorkApi.getCarSeriesList)
    Observable<Response<List<CarSeriesModel>>> getCarSeriesList(@Query("sysBrandId") String sysBrandId);

    /**
     * 查询对应车系下面的所有车型。
     */
    @GET(NetWorkApi.getCarTypeList)
    Observable<Response<List<CarTypeModel>>> getCarTypeList(@Query("carSeriesId") String carSeriesId);


    /**
     * 新的车型活动列表
     *
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @GET(NetWorkApi.getCarActivitys)
    Observable<Response<PageEntity<CarActivityModel>>> getCarActivitys(@Query("pageNumber") int pageIndex, @Query("pageSize") int pageSize, @Query("keyWord") String actId);

    /**
     * 品牌直推列表
     *
     * @return
     */
    @GET(" /core/brand/recommend/list")
    Observable<Response<List<BrandModel>>> getRecommendBrands();

    /**
     * 获取线索详情
     *
     * @param clueId
     * @return
     */
    @POST(NetWorkApi.getClueDetail)
    Observable<Response<ClueModel>> getClueDetail(@Query("clueId") String clueId);

    /**
     * 投诉
     *
     * @param appealBean
     * @return
     */
    @Headers({"Content-type: application/json", "Accept: application/json"})
    @POST(NetWorkApi.appeal)
    Observable<Response> appeal(@Body AppealBean appealBean);

    /**
     * 投诉记录
     *
     * @return
     */
    @GET(NetWorkApi.appealDetail)
    Observable<Response<AppealDetailModel>> appealDetail(@Query("clueId") String clueId);

    /**
     * 获取提现记录
     *
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @POST(NetWorkApi.getWithdrawRecordList)
    Observable<Response<PageEntity<WithdrawRecordModel>>> getWithdrawRecordList(@Query("pageNumber") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * 申请提现
     *
     * @param amount
     * @param bankCard
     * @param idCard
     * @param mobile
     * @param userName
     * @param frontIdcard
     * @param reverseIdcard
     * @return
     */
    @POST(NetWorkApi.applyWithdraw)
    Observable<Response> applyWithdraw(@Query("amount") Integer amount,
                                       @Query("bankCard") String bankCard,
                                       @Query("idCard") String idCard,
                                       @Query("mobile") String mobile,
                                       @Query("userName") String userName,
                                       @Query("frontIdcard") String frontIdcard,
                                       @Query("reverseIdcard") String reverseIdcard);

    /**
     * 获取最新招募信息
     *
     * @return
     */
    @POST(NetWorkApi.getRecruits)
    Observable<Response<PageEntity<RecruitModel>>> getRecruits(@Query("pageNumber") int pageIndex, @Query("pageSize") int pageSize, @Query("keyWord") String keyWord);

    /**
     * 获取用户信息
     *
     * @return
     */
    @GET(NetWorkApi.getUserDetail)
    Observable<Response<UserDetailModel>> getUserDetail();

    /**
     * 获取我的积分
     *
     * @return
     */
    @GET(NetWorkApi.getIntegral)
    Observable<Response<MyIntegralModel>> getIntegral();

    /**
     * 获取积分明细
     *
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @POST(NetWorkApi.getIntegralList)
    Observable<Response<PageEntity<IntegralDetailModel>>> getIntegralList(@Query("pageNumber") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * 保存邀请码
     *
     * @param code
     * @return
     */
    @POST(NetWorkApi.saveInvitationCode)
    Observable<Response> saveInvitationCode(@Query("code") String code);

    /**
     * 获取邀请码，邀请二维码等信息
     *
     * @return
     */
    @GET(NetWorkApi.getInvitationCode)
    Observable<Response<InvitationCodeInfoModel>> getInvitationCode();

    /**
     * 获取版本更新信息
     *
     * @param appName
     * @param version
     * @return
     */
    @GET(NetWorkApi.getVersion)
    Observable<Response<VersionModel>> getVersion(@Query("appName") String appName, @Query("version") String version);

    /**
     * 管家里积分
     *
     * @return
     */
    @POST(NetWorkApi.integralMall)
    Observable<Response<String>> integralMall();

    /**
     * 退出登录
     *
     * @param roleType
     * @return
     */
    @POST(NetWorkApi.logout)
    Observable<Response> logout(@Query("roleType") String roleType);

    /**
     * 获取活动轮播图的virtualUrl
     *
     * @return
     */
    @POST(NetWorkApi.getH5Events)
    Observable<Response<List<H5EventModel>>> getH5Events();

    /**
     * 合伙人海报
     *
     * @return
     */
    @POST(NetWorkApi.getPartnerPoster)
    Observable<Response<PostModel>> getPartnerPoster();

    /**
     * 新闻转发量+1接口
     *
     * @param newsId
     * @return
     */
    @POST(NetWorkApi.shareCnt)
    Observable<Response> shareCnt(@Query("newsId") String newsId);

    /**
     * 获取任务卡片列表
     *
     * @return
     */
    @POST(NetWorkApi.getTaskList)
    Observable<Response<PageEntity<NewsModel>>> getTaskList(@Query("cityId") String cityId, @Query("status") Integer status, @Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize, @Query("keyWord") String keyWord);

    /**
     * 获取用户协议
     *
     * @param type
     * @return
     */
    @POST(NetWorkApi.getAgreement)
    Observable<Response<List<AgreementModel>>> getAgreement(@Query("type") String type);

    /**
     * 未读取消息数量(用于小红点)
     *
     * @return
     */
    @GET(NetWorkApi.getNotReadCnt)
    Observable<Response<Integer>> getNotReadCnt(@Query("roleCode") String roleCode);

    /**
     * 用户反馈
     *
     * @param appName
     * @param appVersion
     * @param content
     * @return
     */
    @POST(NetWorkApi.feedback)
    Observable<Response> feedback(@Query("appName") String appName, @Query("appVersion") String appVersion, @Query("content") String content);

    /**
     * 推送信息注册
     *
     * @param pushType  0阿里云,1极光
     * @param pushValue 推送ID
     * @return
     */
    @POST(NetWorkApi.registerPush)
    Observable<Response> registerPush(@Query("pushType") String pushType, @Query("pushValue") String pushValue, @Query("roleCode") String roleCode);


    /**
     * 刷新 token
     * @param refreToken
     * @return
     */
    @POST(NetWorkApi.getToken)
    Call<Response<TokenModel>> refreToken(@Query("refreToken") String refreToken);

    /**
     * 完善用户信息
     * @param header
     * @param nickName
     * @param sexId
     * @param jobId
     * @param address
     * @param mobile
     * @param wechat
     * @return
     */
    @GET(NetWorkApi.perfectInfo)
    Observable<Response> perfectInfo(@Query("header") String header, @Query("nickName") String nickName,
                                     @Query("sexId") String sexId,@Query("jobId") String jobId,
                                     @Query("address") String address, @Query("mobile") String mobile,
                                     @Query("wechat") String wechat);


    /**
     * home 搜索列表
     * @param cityId  城市id
     * @param pageNumber 页码
     * @param pageSize 每页大小
     * @param keyWord 搜索关键字
     * @return
     */
    @GET(NetWorkApi.homeSearch)
    Observable<Response<PageEntity<HomeSearchModel>>> homeSearch(@Query("cityId") String cityId,@Query("pageNumber") int pageNumber,
                                                @Query("pageSize") int pageSize,@Query("keyWord") String keyWord);


    /**
     * 添加或修改收货地址
     *
     * @param consignee 收货人entrustMan
     * @param consigneeMobile 收货人联系方式
     * @param consigneeAddress 收货人收货地址
     * @param pkId 地址id id为空代表新增 不为空代表是修改
     * @param type 地址类型 0-合伙人 1-经销商
     * @param userId 用户的 userId
     */
    @POST(NetWorkApi.addDeliveryAddress)
    Observable<Response> addDeliveryAddress(@Query("consigneeName") String  consignee,
                                                @Query("consigneeMobile")String consigneeMobile,
                                                @Query("consigneeAddress")String consigneeAddress,
                                                @Query("pkId")String pkId,
                                                @Query("type")String type,
                                                @Query("userId")String userId
    );

    /**
     * 获取收货地址列表
     *
     */
    @GET(NetWorkApi.getDeliveryAddress)
    Observable<Response<List<LotteryAddressModel>>> getDeliveryAddress();

    /**
     * 删除收货地址
     *
     */
    @POST(NetWorkApi.deleteAddress)
    Observable<Response> deleteAddress(@Query("pkId")String pkId);

    /**
     * 自定义地址添加
     *
     */
    @POST(NetWorkApi.addLotteryAddress)
    Observable<Response> addLotteryAddress(@Query("lotteryRecordId")String lotteryRecordId,
                                           @Query("consigneeName")String consigneeName,
                                           @Query("consigneeMobile")String consigneeMobile,
                                           @Query("consigneeAddress")String consigneeAddress);

    /**
     * 获取自定义的地址 单独的 地址
     *
     */
    @POST(NetWorkApi.getLotteryAddress)
    Observable<Response<LotteryAddressModel>> getLotteryAddress(@Query("pkId")String pkId);




    /**
     * 获取抽奖活动
     *
     */
    @POST(NetWorkApi.getMyLotteries)
    Observable<Response<PageEntity<MyLotteryModel>>> getMyLotteries(@Query("pageNumber")int pageNumber,
                                                          @Query("pageSize")int pageSize);

    /**
     * 催单
     *
     */
    @POST(NetWorkApi.urge)
    Observable<Response> urge(@Query("clueId")String clueId);

}
