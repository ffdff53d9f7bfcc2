// Stand-in for the Yao Guang ad SDK's position config bean: only the ad type the code reads.
package com.yao.guang.adcore.ad.data;

public class PositionConfigBean {

    public static class PositionConfigItem {
        public String adType;

        public String getAdType() {
            return adType;
        }
    }
}
