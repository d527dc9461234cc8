package com.branolin.springBootCommon;

/**
 * Running this class does nothing, since main has an empty body.
 */
public class Application {
    public static void main(String[] args) {
    }
}
