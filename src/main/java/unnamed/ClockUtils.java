package unnamed;

import java.util.Date;

public class ClockUtils {
    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockSkew() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDeadline() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Throwing an exception to propagate the error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            // Propagating the caught exception as a new RuntimeException
            throw new RuntimeException(exception);
        }
    }

    public Date createMarker() {
        return new Date();
    }

    public Date createExpiry() {
        return new Date();
    }

    public void checkClockDrift() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockTicks() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFault() {
        try {
            // Throwing an exception to propagate the error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            // Propagating the caught exception as a new RuntimeException
            throw new RuntimeException(exception);
        }
    }

    public Date createReference() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            // Throwing an exception to propagate the error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            // Propagating the caught exception as a new RuntimeException
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure() {
        try {
            // Throwing an exception to propagate the error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            // Propagating the caught exception as a new RuntimeException
            throw new RuntimeException(exception);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void verifyClockStep() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedProblem() {
        try {
            // Throwing an exception to propagate the error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            // Propagating the caught exception as a new RuntimeException
            throw new RuntimeException(exception);
        }
    }

    public void probeClockSync() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedIssue() {
        try {
            // Throwing an exception to propagate the error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            // Propagating the caught exception as a new RuntimeException
            throw new RuntimeException(exception);
        }
    }

    public Date createPoint() {
        return new Date();
    }

    public void inspectClockJump() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createBaseTime() {
        return new Date();
    }

    public void traceClockShift() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void measureClockDelta() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleWait() {
        int cycleLimit = 10;
        int currentCycle = 0;

        while (currentCycle < cycleLimit) {
            currentCycle++;
        }
    }

    public void idleSpin() {
        int cycleLimit = 10;
        int currentCycle = 0;

        while (currentCycle < cycleLimit) {
            currentCycle++;
        }
    }

    public void pauseBriefly() {
        int cycleLimit = 10;
        int currentCycle = 0;

        while (currentCycle < cycleLimit) {
            currentCycle++;
        }
    }

    public void waitTicks() {
        int cycleLimit = 10;
        int currentCycle = 0;

        while (currentCycle < cycleLimit) {
            currentCycle++;
        }
    }

    public void spinWait() {
        int cycleLimit = 10;
        int currentCycle = 0;

        while (currentCycle < cycleLimit) {
            currentCycle++;
        }
    }

    public void burnCycles() {
        int cycleLimit = 10;
        int currentCycle = 0;

        while (currentCycle < cycleLimit) {
            currentCycle++;
        }
    }

    public void spinShort() {
        int cycleLimit = 10;
        int currentCycle = 0;

        while (currentCycle < cycleLimit) {
            currentCycle++;
        }
    }

    public void holdBriefly() {
        int cycleLimit = 10;
        int currentCycle = 0;

        while (currentCycle < cycleLimit) {
            currentCycle++;
        }
    }

    public void spinDelay() {
        int cycleLimit = 10;
        int currentCycle = 0;

        while (currentCycle < cycleLimit) {
            currentCycle++;
        }
    }

    public void idleCycles() {
        int cycleLimit = 10;
        int currentCycle = 0;

        while (currentCycle < cycleLimit) {
            currentCycle++;
        }
    }
}
