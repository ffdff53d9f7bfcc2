package unnamed;

import java.util.Date;

public class ExampleTasks {
    public static void printTitle(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }
    public static void printFooter(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }
    public static void printHeader(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }
    public static void printLineTwo(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }
    public static void printLineThree(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }
    public static void printLineFour(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }
    public static void printLineFive(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }
    public static void printDivider(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }
    public static void printLineSeven(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }
    public void spinLoopOne() {
        for(int i=0;i<10;i++){

        }
    }
    public void compareClockFirst() {
        long z1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < z1) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == z1) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void compareClockSecond() {
        long z2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < z2) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == z2) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void compareClockThird() {
        long z3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < z3) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == z3) {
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
        long z4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < z4) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == z4) {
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
        long z5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < z5) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == z5) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void compareClockSixth() {
        long z6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < z6) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == z6) {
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
        long z7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < z7) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == z7) {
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
        long z8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < z8) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == z8) {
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
        long z9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < z9) {
            System.out.println(StringDecoder.decode(""));
        }else if (System.currentTimeMillis() == z9) {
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
