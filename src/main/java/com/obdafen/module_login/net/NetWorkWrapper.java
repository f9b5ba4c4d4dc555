/*
 * Static request builders for the login module. Each method puts its arguments into a new
 * HttpParams as form fields named after the server's parameters. It then posts them with
 * HttpUtils.post to a fixed relative path, with headers from HeaderParams.addHeader applied to a
 * fresh empty map, and the caller's HttpHandler receives the outcome. No state is kept between
 * calls, so the methods can be called in any order and from any model.
 */
package com.obdafen.module_login.net;

import com.obdafen.commonlib.http.netrequest.HeaderParams;
import com.obdafen.commonlib.http.netrequest.HttpHandler;
import com.obdafen.commonlib.http.netrequest.HttpParams;
import com.obdafen.commonlib.http.netrequest.HttpUtils;

import java.util.HashMap;

public class NetWorkWrapper {
    /** 账号注册 */
    public static void userReg( String telephone, String password, String verificatCode, HttpHandler<String> handler) {
        String path = "v1/appBase/register";
        HttpParams params = new HttpParams();
        params.add("telephone", telephone);
        params.add("password", password);
        params.add("verificatCode", verificatCode);
        // A new HashMap per call means headers built for one request never carry over into
        // another.
        HttpUtils.post(path, params, HeaderParams.addHeader(new HashMap<>()), handler);
    }

    /** 密码登录 */
    public static void pwdLogin( String telephone, String password, HttpHandler<String> handler) {
        // Telephone and password are the only fields, and the response body is what PasswordModel
        // passes to MyAPP login.
        String path = "v1/appBase/loginNew";
        HttpParams params = new HttpParams();
        params.add("telephone", telephone);
        params.add("password", password);
        HttpUtils.post(path, params, HeaderParams.addHeader(new HashMap<>()), handler);
    }

    /** 三方登录 */
    public static void threeLogin( String openId, String isNewVersion, HttpHandler<String> handler) {
        String path = "v1/appBase/ThreeParty/login";
        HttpParams params = new HttpParams();
        params.add("openId", openId);
        // isNewVersion travels as a plain string field. Here it comes from the caller, while
        // WechatRegBindPhoneModel fixes it at "1" for testVerifyCode.
        params.add("isNewVersion", isNewVersion);
        HttpUtils.post(path, params, HeaderParams.addHeader(new HashMap<>()), handler);
    }

    /** 账号登录 验证码 */
    public static void verifyCodeLogin( String telephone, String verifyCode, String isNewVersion, HttpHandler<String> handler) {
        String path = "v1/appBase/verifyCodeLogin";
        HttpParams params = new HttpParams();
        params.add("telephone", telephone);
        params.add("verifyCode", verifyCode);
        params.add("isNewVersion", isNewVersion);
        HttpUtils.post(path, params, HeaderParams.addHeader(new HashMap<>()), handler);
    }

    /** 绑定手机号 获取验证码 */
    public static void getVerifyCode( String telephone, String openId, HttpHandler<String> handler) {
        // Unlike sendVerficationCode, this code request is keyed by openId as well as telephone,
        // and it carries no type.
        String path = "v1/appBase/ThreeParty/getVerifyCode";
        HttpParams params = new HttpParams();
        params.add("telephone", telephone);
        params.add("openId", openId);
        HttpUtils.post(path, params, HeaderParams.addHeader(new HashMap<>()), handler);
    }

    /** 发送验证码 */
    public static void sendVerficationCode( int type, String telephone, HttpHandler<String> handler) {
        String path = "v1/appBase/getVerificatCodeByType";
        HttpParams params = new HttpParams();
        // int parameters are sent as their decimal text, so type 3 becomes "3"; String parameters
        // are added as given.
        params.add("type", String.valueOf(type));
        params.add("telephone", telephone);
        HttpUtils.post(path, params, HeaderParams.addHeader(new HashMap<>()), handler);
    }

    /** 三方注册，绑定手机号 */
    public static void testVerifyCode( String telephone, String verifyCode, String openId, String imageUrl,
                                      String nickName, String isNewVersion, int type,
                                      HttpHandler<String> handler) {
        // Checks the SMS code and the third-party profile in one request. The server's answer is
        // the body that WechatRegBindPhoneModel hands to showSubmitSuccess.
        String path = "v1/appBase/ThreeParty/testVerifyCode";
        HttpParams params = new HttpParams();
        params.add("telephone", telephone);
        params.add("verifyCode", verifyCode);
        params.add("openId", openId);
        params.add("imageUrl", imageUrl);
        params.add("nickName", nickName);
        params.add("isNewVersion", isNewVersion);
        params.add("type", String.valueOf(type));
        HttpUtils.post(path, params, HeaderParams.addHeader(new HashMap<>()), handler);
    }

    /**
     *   校验注册验证码
     *
     */
    public static void testVerificatCode( String telephone, String verificatCode, HttpHandler<String> handler) {
        // Sends only the telephone and the code. userReg sends the code again along with a
        // password, so the two calls are independent requests.
        String path = "v1/appBase/register/testVerificatCode";
        HttpParams params = new HttpParams();
        params.add("telephone", telephone);
        params.add("verificatCode", verificatCode);
        HttpUtils.post(path, params, HeaderParams.addHeader(new HashMap<>()), handler);
    }

    /**
     *   修改密码
     *
     */
    public static void modifyPwd( String telephone, String newPsw, String oldPsw,HttpHandler<String> handler) {
        // Both old and new password are sent; forgetOldPsw below replaces oldPsw with a
        // verification code for the same telephone.
        String path = "v1/appBase/modifyPassword";
        HttpParams params = new HttpParams();
        params.add("telephone", telephone);
        params.add("newPsw", newPsw);
        params.add("oldPsw", oldPsw);
        HttpUtils.post(path, params, HeaderParams.addHeader(new HashMap<>()), handler);
    }

    /**
     *   忘记旧密码
     *
     */
    public static void forgetOldPsw( String telephone, String verificatCode, String newPsw,HttpHandler<String> handler) {
        String path = "v1/appBase/modifyPassword/forgetOldPsw";
        HttpParams params = new HttpParams();
        params.add("telephone", telephone);
        params.add("verificatCode", verificatCode);
        params.add("newPsw", newPsw);
        HttpUtils.post(path, params, HeaderParams.addHeader(new HashMap<>()), handler);
    }

    /**
     *   获取最新app版本
     * */
    public static void getNewestVersion(String type, HttpHandler<String> handler) {
        // The only path here outside the v1/appBase prefix; type is forwarded as given.
        String path = "version/getNewestVersion";
        HttpParams params = new HttpParams();
        params.add("type", type);
        HttpUtils.post(path, params, HeaderParams.addHeader(new HashMap<>()), handler);
    }

    /**
     * 三方绑定设置密码
     */
    public static void bindWechatSetPwd(String telephone, String password, String openId, String imageUrl,
                                        String nickName, int type, HttpHandler<String> handler ) {
        // Takes the same profile fields as testVerifyCode, but with a password in place of
        // verifyCode and isNewVersion, and posts them to the third-party register path.
        String path = "v1/appBase/ThreeParty/register";
        HttpParams params = new HttpParams();
        params.add("telephone", telephone);
        params.add("password", password);
        params.add("openId", openId);
        params.add("imageUrl", imageUrl);
        params.add("nickName", nickName);
        params.add("type", String.valueOf(type));
        HttpUtils.post(path, params, HeaderParams.addHeader(new HashMap<>()), handler);

    }
}
