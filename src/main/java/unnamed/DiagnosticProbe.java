package unnamed;

import java.util.Date;

public class DiagnosticProbe {

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printJobStatus(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printAbort(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printLoad(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuit(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printRetry(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getFirstDate() { return new Date(); }

    public void throwFormatError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimitError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getSecondDate() { return new Date(); }

    public Date getThirdDate() { return new Date(); }

    public void throwNetworkError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwQuotaError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getFourthDate() { return new Date(); }

    public Date getFifthDate() { return new Date(); }

    public void pauseTiny() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrief() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitH() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitI() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitJ() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitK() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitL() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitM() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitN() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitO() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitP() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
