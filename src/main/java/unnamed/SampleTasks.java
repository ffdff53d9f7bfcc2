package unnamed;

import java.util.Date;

public class SampleTasks {
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopOne() {
        for(int i=0;i<10;i++){

        }
    }
    public void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateOne() {
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTwo() {
        for(int i=0;i<10;i++){

        }
    }
    public Date getDateFive() {
        return new Date();
    }
    public void throwErrorTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void spinLoopThree() {
        for(int i=0;i<10;i++){

        }
    }
    public Date getDateSix() {
        return new Date();
    }
    public void spinLoopFour() {
        for(int i=0;i<10;i++){

        }
    }
    public Date getDateSeven() {
        return new Date();
    }
    public void throwErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFive() {
        for(int i=0;i<10;i++){

        }
    }
    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopSix() {
        for(int i=0;i<10;i++){

        }
    }
    public void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateNine() {
        return new Date();
    }
    public Date getDateTen() {
        return new Date();
    }
}
