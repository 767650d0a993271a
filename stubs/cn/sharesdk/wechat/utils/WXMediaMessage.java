// Stand-in for ShareSDK's WeChat message: what WeChat hands over, with its media object.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public interface IMediaObject {
    }

    public IMediaObject mediaObject;
}
