// Stand-in for ShareSDK's WeChat app-extension media object, which carries the app's own text.
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject implements WXMediaMessage.IMediaObject {
    public String extInfo;
}
