/*
 * Event callbacks in which only onMessage and onResponse carry data: a text and a login response.
 */
package unnamed;

import com.yao.guang.pack.bean.GameAccountLoginResponse;

/**
 * 计时过程的各个事件。
 */
public interface TimingListener {
    void onStart();

    void onFinish();

    void onMessage(String message);

    void onError();

    void onResponse(GameAccountLoginResponse response);

    void onStop();
}
