/*
 * Prints what QRReader.ReadQR returns for the image file named by the first argument.
 */
import QR.QRReader;

import javax.imageio.ImageIO;
import java.io.File;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(QRReader.ReadQR(ImageIO.read(new File(args[0]))));
    }
}
