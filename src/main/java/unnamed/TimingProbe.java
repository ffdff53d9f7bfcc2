package unnamed;

import java.util.Date;

public class TimingProbe {

    public void raiseError() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
      return new Date();
    }

    public Date getEndTime() {
      return new Date();
    }

    public Date getDeadline() {
      return new Date();
    }

    public Date getCreatedAt() {
      return new Date();
    }

    public Date getModifiedAt() {
      return new Date();
    }

    public void failWithCause() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getExpiry() {
      return new Date();
    }

    public Date getLastUpdate() {
      return new Date();
    }

    public Date getOpenedAt() {
      return new Date();
    }

    public void panicWrapped() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

    public void checkClockOffset() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

    public void detectClockJump() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

    public Date getStoppedAt() {
      return new Date();
    }

    public void rethrowCause() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getBaseline() {
      return new Date();
    }

    public Date getWindowStart() {
      return new Date();
    }

    public Date getWindowEnd() {
      return new Date();
    }

    public void escalateError() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTouchTime() {
      return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public void backoffBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

}
