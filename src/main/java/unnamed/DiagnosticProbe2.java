package unnamed;

import java.util.Date;

public class DiagnosticProbe2 {

    public Date getDeadline() {
      return new Date();
    }

    public Date getLastSeen() {
      return new Date();
    }

    public Date getRequestedAt() {
      return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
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

    public Date getExpiry() {
      return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public void failWithCause() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockBounds() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

    public void checkClockTicks() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

    public void abortWithCause() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++){
          // do nothing
        }
    }

    public Date getCheckpoint() {
      return new Date();
    }

    public void raiseWrapped() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

    public Date getEndTime() {
      return new Date();
    }

    public Date getSnapshotTime() {
      return new Date();
    }

    public void rethrowWrapped() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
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

    public void inspectClockFlow() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

    public void checkClockJitter() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

    public void probeClockStep() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

    public void checkClockPhase() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

    public void wrapAndThrow() {
        try{
            throw new java.lang.Exception(StringDecoder.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
      return new Date();
    }

    public void sampleClockOffset() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

    public Date getStartTime() {
      return new Date();
    }

    public void checkClockLag() {
      long lastTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == lastTime) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }

    public Date getStartedAt() {
      return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

}
