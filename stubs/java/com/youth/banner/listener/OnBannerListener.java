// Stand-in for the Banner 1.4 API used by this app (com.youth.banner.listener.OnBannerListener):
// told the index of the page that was tapped.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
