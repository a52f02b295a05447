/*
 * Declares getter and setter pairs for five content scan fields: a message, a media URL, a scan
 * status string, a scanner URL and a scan date. The date is a boxed Long, so it can hold null
 * where a primitive could not.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface {
    public String realmGet$humanReadableMessage();
    public void realmSet$humanReadableMessage(String value);
    public String realmGet$mediaUrl();
    public void realmSet$mediaUrl(String value);
    public Long realmGet$scanDateTimestamp();
    public void realmSet$scanDateTimestamp(Long value);
    public String realmGet$scanStatusString();
    public void realmSet$scanStatusString(String value);
    public String realmGet$scannerUrl();
    public void realmSet$scannerUrl(String value);
}
