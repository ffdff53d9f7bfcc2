package unnamed;

import java.util.Date;

public class DiagnosticHelper {

    public static void printStartup(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printDebugInfo(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printInitial(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printProgress(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuery(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() { return new Date(); }

    public Date getMarkDate() { return new Date(); }

    public Date getResumeDate() { return new Date(); }

    public void throwRetryError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwIoError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveDate() { return new Date(); }

    public void throwParseError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyntaxError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwStateError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwCancelError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getEndDate() { return new Date(); }

    public Date getOpenDate() { return new Date(); }

    public void throwConfigError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public void pauseShort() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMedium() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLong() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitA() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitB() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitC() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitD() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitE() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitF() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitG() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
