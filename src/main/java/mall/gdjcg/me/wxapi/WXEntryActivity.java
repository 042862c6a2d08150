/*
 * Declares no members of its own, so all callback handling is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package mall.gdjcg.me.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
