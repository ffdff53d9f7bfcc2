package unnamed;

import java.util.Date;

public class TimingProbeA {
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeP(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeT(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeS(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date currentDateThree() {
        return new Date();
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
    public Date currentDateFour() {
        return new Date();
    }
    public void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseErrorE() {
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
    public void raiseErrorG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseErrorH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void spinLoopC()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopD()
    {
        for(int i=0;i<10;i++)
        {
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
