package unnamed;

import java.util.Date;

public class FillerHelper {

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showTicker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failSilent() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDrift() {
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();

        if(after<before)
            System.out.println(StringDecoder.decode(""));
        else if (after==before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }

    public Date newDateEcho() {
        return new Date();
    }

    public Date newDateCore() {
        return new Date();
    }

    public Date newDateRef() {
        return new Date();
    }

    public void checkSkew() {
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();

        if(after<before)
            System.out.println(StringDecoder.decode(""));
        else if (after==before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date newDateSpark() {
        return new Date();
    }

    public void failBurst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkJump() {
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();

        if(after<before)
            System.out.println(StringDecoder.decode(""));
        else if (after==before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkStall() {
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();

        if(after<before)
            System.out.println(StringDecoder.decode(""));
        else if (after==before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date newDateTag() {
        return new Date();
    }

    public Date newDateLatch() {
        return new Date();
    }

    public Date newDateBase() {
        return new Date();
    }

    public Date newDateMark() {
        return new Date();
    }

    public void failCascade() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDrop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFlow() {
        return new Date();
    }

    public Date newDateWave() {
        return new Date();
    }

    public void failCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateVault() {
        return new Date();
    }

    public void checkRewind() {
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();

        if(after<before)
            System.out.println(StringDecoder.decode(""));
        else if (after==before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void failShort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNotify() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateProbe() {
        return new Date();
    }

    public void checkHold() {
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();

        if(after<before)
            System.out.println(StringDecoder.decode(""));
        else if (after==before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}}

    public void idleBeep() {
        for (int i = 0; i < 10; i++) {}}

    public void idleChime() {
        for (int i = 0; i < 10; i++) {}}

    public void idleDrone() {
        for (int i = 0; i < 10; i++) {}}

    public void idleGlide() {
        for (int i = 0; i < 10; i++) {}}

    public void idleSway() {
        for (int i = 0; i < 10; i++) {}}

    public void idleBuzz() {
        for (int i = 0; i < 10; i++) {}}

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}}

    public void idleHum() {
        for (int i = 0; i < 10; i++) {}}

    public void idleSigh() {
        for (int i = 0; i < 10; i++) {}}
}
