package unnamed;

import java.util.Date;

public class DemoTimer {
    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getTime1() {
        return new Date();
    }

    public void raiseFault1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTime2() {
        return new Date();
    }

    public Date getTime3() {
        return new Date();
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

    public void raiseFault2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTime4() {
        return new Date();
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

    public Date getTime5() {
        return new Date();
    }

    public Date getTime6() {
        return new Date();
    }

    public void checkClock4() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseFault4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    public void checkClock6() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    public void raiseFault5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTime7() {
        return new Date();
    }

    public Date getTime8() {
        return new Date();
    }

    public Date getTime9() {
        return new Date();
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
}
