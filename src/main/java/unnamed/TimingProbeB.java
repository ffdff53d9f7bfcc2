package unnamed;

import java.util.Date;

public class TimingProbeB {
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeU(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeV(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeW(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeO(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeX(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeY(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeTi(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeZ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateOne() {
        return new Date();
    }
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void spinLoopA()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopB()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void spinLoopC()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseErrorG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseErrorI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void raiseErrorK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoopH()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void raiseErrorL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseErrorH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void spinLoopD()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopE()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopF()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopG()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
}
