/*
 * The constructor starts the thread, and sleepFor pauses the calling thread, since sleep is
 * static.
 */
package zallevio.services;

public class Clock extends Thread {

    public Clock () {
        setDaemon(false);
        start();
    }

    public void sleepFor (long milleseconds) throws InterruptedException {
        sleep(milleseconds);
    }

}
