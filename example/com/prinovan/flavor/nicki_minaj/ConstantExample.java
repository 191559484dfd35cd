package com.prinovan.flavor.nicki_minaj;

import java.util.Arrays;

/**
 * Shows one track, one app and one wallpaper from the tables in Constant. It sits in the same
 * package because the fields are package-private.
 */
public class ConstantExample {

    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: ConstantExample TRACK_INDEX APP_NAME WALLPAPER_INDEX");
            System.exit(2);
        }

        // A non-numeric or out-of-range index throws instead of printing a message.
        int track = Integer.parseInt(args[0]);
        System.out.println("track " + track + ": " + Constant.songTitles[track]);
        // This reuses the track index, so sounds must be as long as songTitles.
        System.out.println("sound: " + Constant.sounds[track]);

        // This is an exact, case-sensitive match, and image_id pairs with apps by position.
        int app = Arrays.asList(Constant.apps).indexOf(args[1]);
        if (app < 0) {
            System.out.println("app " + args[1] + ": not among the apps");
        } else {
            System.out.println("app " + args[1] + " at index " + app + ": " + Constant.image_id[app]);
        }

        int wallpaper = Integer.parseInt(args[2]);
        System.out.println("wallpaper " + wallpaper + ": " + Constant.wallpaper_id[wallpaper]);
    }
}
