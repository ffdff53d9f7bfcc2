package unnamed;

import java.util.Date;

public class FillerRoutines {

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void verifyClockDrift() {
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();

        if(after<before)
            System.out.println(StringDecoder.decode(""));
        else if (after==before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }
    public Date newTimestamp() {
        return new Date();
    }
    public void verifyClockSkew() {
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();

        if(after<before)
            System.out.println(StringDecoder.decode(""));
        else if (after==before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void verifyClockJump() {
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();

        if(after<before)
            System.out.println(StringDecoder.decode(""));
        else if (after==before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void verifyClockStall() {
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();

        if(after<before)
            System.out.println(StringDecoder.decode(""));
        else if (after==before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failStrict() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date newDateStamp() {
        return new Date();
    }
    public void failBrief() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateInstance() {
        return new Date();
    }
    public void failQuiet() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void verifyClockSkip() {
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();

        if(after<before)
            System.out.println(StringDecoder.decode(""));
        else if (after==before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public Date newDateValue() {
        return new Date();
    }
    public void failOpen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateHolder() {
        return new Date();
    }
    public Date newDateSource() {
        return new Date();
    }
    public Date newDateCarrier() {
        return new Date();
    }
    public void failRapid() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateBucket() {
        return new Date();
    }
    public void failHalt() {
        try{
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockFreeze() {
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();

        if(after<before)
            System.out.println(StringDecoder.decode(""));
        else if (after==before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public Date newDatePoint() {
        return new Date();
    }
    public Date newDateFeed() {
        return new Date();
    }
    public Date newDateSlot() {
        return new Date();
    }
    public void verifyClockWarp() {
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();

        if(after<before)
            System.out.println(StringDecoder.decode(""));
        else if (after==before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public Date newDateSun() {return new Date();}
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockHold() {
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();

        if(after<before)
            System.out.println(StringDecoder.decode(""));
        else if (after==before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }}
