package unnamed;

import java.util.Date;

public class ClockDiagnostics {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void reportClockDrift() {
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

    public Date makeTimestamp() {
        return new Date();
    }

    public void checkClockOrder() {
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

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logClockSkew() {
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

    public void compareClockTicks() {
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

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void validateClockStep() {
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

    public Date freshDate() {
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockTicks() {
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

    public Date issueDate() {
        return new Date();
    }

    public void inspectClockJump() {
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

    public Date nowDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void auditClockSkew() {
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

    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void holdPosition() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            // no-op
        }
    }
}
