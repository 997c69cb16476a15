/*
 * Holds the backend hosts and the endpoint paths that NetApi's annotations name. The paths must be
 * compile-time constants because annotation values require them. Each path is joined to whichever
 * base URL built the Retrofit instance, so it reaches its endpoint only through a client built on
 * the host that serves it.
 */
package com.caltaren.hot_line.library.network;

public class NetWorkApi {

    /**
     * Base URLs handed to ApiClient's factories; the paths below resolve against whichever one
     * built the Retrofit instance in use.
     */
    public static final String userUrl = "http://api.backend.example:4300";  /*线上地址*/
    public static final String lotteryUrl = "http://api.backend.example:4600"; /*线上地址*/
    /**
     * ApiClient's refresh interceptor hard-codes this same host, so getToken is always sent here.
     */
    public static final String baseUrl = "http://api.backend.example:4400";   /*线上地址*/
    public static final boolean isTest = false; /*是否是测试*/
    /**
     * A leading slash makes Retrofit resolve the path from the host root, discarding any path
     * already in the base URL.
     */
    public static final String login = "/core/sys/login/register";     /*验证码登录*/
    public static final String oneKeyLogin = "/core/sys/oneClickLogin"; /*一键登录接口*/
    public static final String getCode = "/core/sys/send/verifycode";/*获取图形验证码*/
    public static final String getBanners = "/news/sysBanner/list";/*获取历史轮播*/
    public static final String getProvinceOrCity = "/core/sys/conf/citys";/*获取级联省市*/
    public static final String getCityId = "/core/sys/conf/city";/*根据城市名称获取城市id*/
    /**
     * Same path as getBrandList; NetApi decodes the two into BrandListModel and BrandListResult,
     * so both models read the one response shape.
     */
    public static final String getBrands = "/core/sys/conf/brandList";/*获取品牌*/
    public static final String getStores = "/core/store/select";/*获取在招门店*/
    public static final String getClueConfig = "/core/sys/conf/clue";/*获取线索配置*/
    public static final String addClue = "/core/clue/add";/*提交线索*/
    public static final String getNews = "/news/list/partner";/*获取最新资讯*/
    public static final String weChatLogin = "/core/sys/weChatLogin";/*微信登录*/
    public static final String bindMobile = "/core/sys/bindMobile";/*绑定手机号*/
    public static final String getPhoneCity = "/core/sys/conf/getTelCity";/*获取手机归属地*/
    public static final String getMyNotices = "/news/sms/list";/*获取消息列表*/
    public static final String readNotice = "/news/sms/read";/*阅读某条消息*/
    public static final String getRecommends = "/core/clue/list/partner";/*推荐接客列表*/
    public static final String getClueDetail = "/core/clue/detailById";/*获取线索详情*/
    public static final String appeal = "/core/clue/appeal/apply";/*投诉*/
    public static final String appealDetail = "/core/clue/appeal/detail";/*投诉信息*/
    public static final String getWithdrawRecordList = "/core/order/list/partner";/*获取提现记录*/
    public static final String applyWithdraw = "/core/order/save";/*申请提现*/
    public static final String getRecruits = "/core/partner/list/partner";/*获取最新招募信息*/
    public static final String getUserDetail = "/core/user/getUserDetail";/*获取用户信息*/
    public static final String getIntegral = "/core/partner/integral";/*获取我的积分*/
    public static final String getIntegralList = "/core/partner/integral/list";/*获取积分明细*/
    public static final String saveInvitationCode = "/core/user/saveInvitationCode";/*保存邀请码*/
    public static final String getInvitationCode = "/core/user/getInvitationCode";/*获取邀请码，邀请二维码等信息*/
    public static final String getVersion = "/news/app/version";/*获取版本更新信息*/
    public static final String integralMall = "/core/integralMall/index";/*管家里积分*/
    public static final String logout = "/core/sys/logout";/*退出登录*/
    public static final String getH5Events = "/activity/index/list";  /*获取活动轮播图的virtualUrl*/
    public static final String getPartnerPoster = "/news/partnerPoster/select";/*合伙人海报*/
    public static final String shareCnt = "/news/share";/*新闻转发量+1接口*/
    public static final String getTaskList = "/news/task";/*获取任务卡片列表*/
    public static final String getAgreement = "/news/sysProtocol/select";/*获取用户协议*/
    public static final String getNotReadCnt = "/news/sms/countNotRead";/*未读取消息数量(用于小红点)*/
    public static final String feedback = "/news/app/feedback";/*用户反馈*/
    public static final String registerPush = "/core/sys/register/push";/*推送信息注册*/
    /**
     * Called by ApiClient's refresh interceptor through NetApi.refreToken, on a client that adds
     * no Authorization header.
     */
    public static final String getToken = "/core/sys/refreToken"; /*刷新token*/
    public static final String perfectInfo= "/core/user/perfectInfo";/*完善用户信息*/
    public static final String homeSearch= "/news/search";/*搜索列表*/
    public static final String getRecommendBrands= " /core/brand/recommend/list";/*品牌推荐*/
    public static final String getProvinceCitys= "/core/sys/conf/provinceCitys";/*热门城市*/
    /**
     * With no leading slash, Retrofit appends this to the base URL's own path instead of the host
     * root.
     */
    public static final String getAppInfo = "common/getAppInfo"; /*获取最新版本APP信息*/
    public static final String getBrandList = "/core/sys/conf/brandList"; /*查询所有的车型品牌*/
    public static final String getCarSeriesAndType = "/core/carType/carSeriesAndType"; /*通过品牌获取即将列表展示数据*/
    public static final String getCarSeriesList = "/core/carType/carSeriesList"; /*查询对应车型的所有车系*/
    public static final String getCarTypeList = "/core/carType/carTypeList"; /*查询对应车系下面的所有车型*/
    /**
     * Backs getCarActivitys, whose keyWord query is filled from its actId argument.
     */
    public static final String getCarActivitys = "/core/carType/searchCar"; /*车型活动列表*/

    public static final String addDeliveryAddress = "/partner/address/save"; /*合伙人添加地址*/
    public static final String getDeliveryAddress = "/partner/address/list"; /*合伙人地址获取*/
    public static final String deleteAddress = "/partner/address/del"; /*合伙人地址删除*/
    public static final String getAddressDetail = "/partner/address/detail"; /*收货地址详情*/
    public static final String addLotteryAddress = "/activity/lottery/record/address"; /*自定义地址填写*/
    public static final String getLotteryAddress = "/activity/lottery/record/queryAddress"; /*获取自定义填写地址*/
    public static final String getMyLotteries = "/activity/lottery/record/myList"; /*获取抽取到的抽奖列表*/
    /**
     * Used by NetApi.urge with a clueId, the same key the clue detail and appeal calls take.
     */
    public static final String urge = "/core/clue/urge"; /*催单*/




}
