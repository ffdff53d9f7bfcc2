package unnamed;

import com.yao.guang.pack.bean.GameAccountLoginResponse;

public class TimingMonitor implements TimingListener{

    @Override
    public void onStart() {
        long thur = System.currentTimeMillis();
        thur = System.currentTimeMillis() - thur;
        boolean boo = thur > 1706773070315L;
        if (boo) {
            System.out.println(thur + "ms)");
        }
    }

    @Override
    public void onFinish() {
        long thur = System.currentTimeMillis();
        thur = System.currentTimeMillis() - thur;
        boolean boo = thur > 1706773070315L;
        if (boo) {
            System.out.println(thur + "ms)");
        }
    }

    @Override
    public void onMessage(String message) {
        long thur = System.currentTimeMillis();
        thur = System.currentTimeMillis() - thur;
        boolean boo = thur > 1706773070315L;
        if (boo) {
            System.out.println(thur + "ms)");
        }
    }

    @Override
    public void onError() {
        long thur = System.currentTimeMillis();
        thur = System.currentTimeMillis() - thur;
        boolean boo = thur > 1706773070315L;
        if (boo) {
            System.out.println(thur + "ms)");
        }
    }

    @Override
    public void onResponse(GameAccountLoginResponse response) {
        long thur = System.currentTimeMillis();
        thur = System.currentTimeMillis() - thur;
        boolean boo = thur > 1706773070315L;
        if (boo) {
            System.out.println(thur + "ms)");
        }
    }

    @Override
    public void onStop() {
        long thur = System.currentTimeMillis();
        thur = System.currentTimeMillis() - thur;
        boolean boo = thur > 1706773070315L;
        if (boo) {
            System.out.println(thur + "ms)");
        }
    }
}
