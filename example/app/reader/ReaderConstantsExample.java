package app.reader;

/** Prints the interface texts of ReaderConstants with their indexes, then the flag words. */
public class ReaderConstantsExample {
    public static void main(String[] args) {
        String[] texts = ReaderConstants.helpMenuText.split("\\|");
        for (int i = 0; i < texts.length; i++) {
            System.out.println(i + ": " + texts[i]);
        }
        System.out.printf("mainFlags=%x extendedFlags=%x overlayFlags=%x highBitFlag=%x%n",
                ReaderConstants.mainFlags, ReaderConstants.extendedFlags,
                ReaderConstants.overlayFlags, ReaderConstants.highBitFlag);
    }
}
