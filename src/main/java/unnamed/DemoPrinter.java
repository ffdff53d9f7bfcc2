package unnamed;

import java.util.Date;

public class DemoPrinter {
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getTime1() {
        Date now = new Date();
        return now;
    }

    public Date getTime2() {
        Date wonderful = new Date();
        return wonderful;
    }

    public void checkClock1() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTime3() {
        Date now = new Date();
        return now;
    }

    public void raiseFault1() {
        RuntimeException exception = null;
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void raiseFault2() {
        RuntimeException exception = null;

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    public void checkClock2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTime4() {
        Date now;
        now = new Date();
        return now;
    }

    public void raiseFault3() {
        RuntimeException exception = null;

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    public Date getTime5() {
        Date now = new Date();

        return now;
    }

    public Date getTime6() {
        Date now = new Date();

        return now;
    }

    public void raiseFault4() {
        RuntimeException exception = null;

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    public void checkClock3() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClock4() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClock5() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClock6() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTime7() {
        Date now;
        now = new Date();

        return now;
    }

    public Date getTime8() {
        Date now = new Date();
        return now;
    }

    public void raiseFault5() {
        RuntimeException exception = null;

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public Date getTime9() {
        Date now;
        now = new Date();

        return now;
    }

    public void raiseFault6() {
        RuntimeException exception = null;

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    public void checkClock7() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClock8() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClock9() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFault7() {
        RuntimeException exception = null;
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void raiseFault8() {
        RuntimeException exception = null;
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }

        throw exception;
    }

    public void checkClock10() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClock11() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTime10() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }
}
