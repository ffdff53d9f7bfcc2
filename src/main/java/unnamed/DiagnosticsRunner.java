package unnamed;

import java.util.Date;

public class DiagnosticsRunner {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printAside(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public void checkTicks() {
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

    public Date recordDate() {
        return new Date();
    }

    public void verifyClock() {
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

    public void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void cycleOnce() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void cycleTwice() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void cycleThrice() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void scanTicks() {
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

    public Date currentDate() {
        return new Date();
    }

    public void probeTicks() {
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

    public Date markDate() {
        return new Date();
    }

    public void abortSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date tagDate() {
        return new Date();
    }

    public void throwFlag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void flagTicks() {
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

    public void sampleTicks() {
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

    public void readTicks() {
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

    public void throwMarker() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void flagFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void raiseMarker() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void markTicks() {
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

    public void throwTrace() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void cycleShort() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void cycleRun() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void cycleHalt() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }
}
