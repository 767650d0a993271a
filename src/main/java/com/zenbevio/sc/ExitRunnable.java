package com.zenbevio.sc;

/**
 * Exits with status zero from whichever thread runs it; run never returns normally.
 */
final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        // a crude way to quickly terminate the process
        System.exit(0);
    }
}
