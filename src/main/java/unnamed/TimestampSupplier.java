package unnamed;

import java.util.Date;

public class TimestampSupplier {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitleBar(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date recordStamp() {
        return new Date();
    }

    public Date captureStamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void checkDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));

            } else {
                System.out.println(StringDecoder.decode(""));

            }
        }
    }

    public void compareTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));

            } else {
                System.out.println(StringDecoder.decode(""));

            }
        }
    }

    public Date nextStamp() {
        return new Date();
    }

    public void verifyTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));

            } else {
                System.out.println(StringDecoder.decode(""));

            }
        }
    }

    public Date lastStamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date firstStamp() {
        return new Date();
    }

    public void logDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));

            } else {
                System.out.println(StringDecoder.decode(""));

            }
        }
    }

    public void recheckTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));

            } else {
                System.out.println(StringDecoder.decode(""));

            }
        }
    }

    public Date peekStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date oldStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void abortFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date latestStamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void spinForward() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }
}
