// Stand-in for the Yao Guang ad SDK's ad loader: only the config the code reads.
package com.yao.guang.adcore.ad.loader;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public class AdLoader {

    private final PositionConfigBean.PositionConfigItem config;

    public AdLoader(PositionConfigBean.PositionConfigItem config) {
        this.config = config;
    }

    public PositionConfigBean.PositionConfigItem getConfig() {
        return config;
    }
}
