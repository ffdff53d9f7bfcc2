package unnamed;

import com.yao.guang.pack.bean.GameAccountLoginResponse;

public class TimingMonitor implements TimingListener{

    @Override
    public void onStart() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1706773070315L) {
            System.out.println(time + "ms)");
        }
    }

    @Override
    public void onFinish() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1706773070315L) {
            System.out.println(time + "ms)");
        }
    }

    @Override
    public void onMessage(String message) {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1706773070315L) {
            System.out.println(time + "ms)");
        }
    }

    @Override
    public void onError() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1706773070315L) {
            System.out.println(time + "ms)");
        }
    }

    @Override
    public void onResponse(GameAccountLoginResponse response) {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1706773070315L) {
            System.out.println(time + "ms)");
        }
    }

    @Override
    public void onStop() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1706773070315L) {
            System.out.println(time + "ms)");
        }
    }
}
