package QR;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.awt.image.BufferedImage;
import java.io.IOException;

public class QRReader {
    
    public static String ReadQR(BufferedImage BI) throws IOException {
        
        LuminanceSource LS = new BufferedImageLuminanceSource(BI); //converting image to zxing luminance source
        // HybridBinarizer thresholds locally, tolerating uneven lighting.
        BinaryBitmap BBmap = new BinaryBitmap(new HybridBinarizer(LS)); //converting ls to binary bitmap
        String result;
        
        try {
            
            // Without hints this tries every supported format, so non-QR barcodes decode too.
            Result r = new MultiFormatReader().decode(BBmap); //reading the qr code
            result = r.getText(); //getting the result
            
        } catch (NotFoundException e) {
            
            System.out.println("QR Code not found");
            // Callers must handle null; a missing code only prints a message, never throws.
            return null;
            
        }
        
        //returning the result
        return result;
    }
}
