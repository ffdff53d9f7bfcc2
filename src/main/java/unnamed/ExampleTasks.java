package unnamed;

import java.util.Date;

public class ExampleTasks {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void spinLoopOne() {
        for(int i=0;i<10;i++){

        }
    }
    public void compareClockFirst() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void compareClockSecond() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void compareClockThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockFourth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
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
    public void spinLoopTwo() {
        for(int i=0;i<10;i++){

        }
    }
    public void compareClockFifth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void compareClockSixth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getDateFour() {
        return new Date();
    }
    public Date getDateFive() {
        return new Date();
    }
    public void spinLoopThree() {
        for(int i=0;i<10;i++){

        }
    }
    public void compareClockSeventh() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSix() {
        return new Date();
    }
    public Date getDateSeven() {
        return new Date();
    }
    public void spinLoopFour() {
        for(int i=0;i<10;i++){

        }
    }
    public void compareClockEighth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSixthError() {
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
    public void compareClockNinth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void spinLoopSix() {
        for(int i=0;i<10;i++){

        }
    }
    public void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateEight() {
        return new Date();
    }
    public void spinLoopSeven() {
        for(int i=0;i<10;i++){

        }
    }
}
