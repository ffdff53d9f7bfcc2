// Stand-in for the Yao Guang ad SDK's game-account login response bean; TimingMonitor only names the type.
package com.yao.guang.pack.bean;

public class GameAccountLoginResponse {
}
