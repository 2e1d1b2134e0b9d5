/*
 * Tests QRReader.ReadQR on images rendered with ZXing: a QR code and a CODE_128 barcode both
 * decode to their text, and a blank image gives null.
 */
package QR;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import org.junit.Test;

import java.awt.image.BufferedImage;

import static org.junit.Assert.*;

public class QRReaderTest {

    static BufferedImage code(BarcodeFormat format) throws Exception {
        // Encodes the fixed text "QR-42" at 300 by 150 pixels, so each assertion knows the
        // expected decode.
        return MatrixToImageWriter.toBufferedImage(new MultiFormatWriter().encode("QR-42", format, 300, 150));
    }

    @Test
    public void readsQRAndOtherBarcodes() throws Exception {
        assertEquals("QR-42", QRReader.ReadQR(code(BarcodeFormat.QR_CODE)));
        assertEquals("QR-42", QRReader.ReadQR(code(BarcodeFormat.CODE_128)));
    }

    @Test
    public void noCodeGivesNull() throws Exception {
        assertNull(QRReader.ReadQR(new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB)));
    }
}
