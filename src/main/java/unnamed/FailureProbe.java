package unnamed;

import java.util.Date;

public class FailureProbe {

    public void raiseError() {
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

    public Date getRequestedAt() {
      return new Date();
    }

    public void failWithCause() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSessionStart() {
      return new Date();
    }

    public void panicWrapped() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSessionEnd() {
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

    public void raiseCause() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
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

    public void verifyClockMonotonic() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

    public void wrapFailure() {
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

    public Date getStartedAt() {
      return new Date();
    }

    public void failFast() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getResponseTime() {
      return new Date();
    }

    public void escalateCause() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getQueuedAt() {
      return new Date();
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

    public void panicFailure() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

    public Date getDispatchTime() {
      return new Date();
    }

    public Date getAckTime() {
      return new Date();
    }

    public void checkClockStep() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

    public Date getRetryAt() {
      return new Date();
    }

    public Date getHeartbeatTime() {
      return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

}
