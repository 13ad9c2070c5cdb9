/*
 * Checks GridviewAdapter under Robolectric. Cells built by getView carry the title for their
 * position, and while a network is active they carry a logo fetched from a local HTTP server.
 * isOnline is tested against connecting, disconnected and absent network info. Each test gets a
 * fresh plain activity as context, plus a shadow connectivity manager whose active network info
 * the tests set directly.
 */
package bravezo.totalvideoconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class GridviewAdapterTest {

    private Activity activity;
    private ShadowConnectivityManager network;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        // The shadow lets a test set the active network info itself, switching the adapter between
        // online and offline.
        network = shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    /** Serves a PNG as wide as its name ("/3" is 3 pixels wide); any other name is a 404. */
    private static HttpServer startLogoServer() throws Exception {
        // Port 0 makes the OS pick a free port, which is read back later through getAddress; a
        // backlog of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Drops the leading slash, so "/5" gives "5" and "/missing" gives "missing".
            String name = exchange.getRequestURI().getPath().substring(1);
            if (!name.matches("\\d+")) {
                // A length of -1 sends the status with no body.
                exchange.sendResponseHeaders(404, -1);
            } else {
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                // The image is one pixel high, so its width alone tells which URL a bitmap came
                // from.
                ImageIO.write(new BufferedImage(Integer.parseInt(name), 1, BufferedImage.TYPE_INT_RGB), "png", png);
                exchange.sendResponseHeaders(200, png.size());
                exchange.getResponseBody().write(png.toByteArray());
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    private static ImageView logo(View cell) {
        return cell.findViewById(R.id.iv_grid);
    }

    private static CharSequence title(View cell) {
        return ((TextView) cell.findViewById(R.id.textView)).getText();
    }

    @Test
    public void eachCellShowsTheTitleOfItsPositionAndItsLogoOnlyWhileOnline() throws Exception {
        HttpServer server = startLogoServer();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Cell 0 points at a path that gets a 404, and cells 1 and 2 at PNGs 3 and 5 pixels wide.
        // Titles are checked against Glob.appname1 at the same position.
        GridviewAdapter adapter = new GridviewAdapter(activity, new String[] {"x", "y", "z"},
                new String[] {base + "missing", base + "3", base + "5"});
        View[] cells = new View[3];
        for (int i = 0; i < 3; i++) {
            cells[i] = adapter.getView(i, null, null);
            assertEquals(Glob.appname1[i], title(cells[i]).toString());
        }
        // Logos download off the main thread and arrive through the main looper. Each round
        // therefore sleeps 20 ms and then runs 100 ms of queued main-thread work. The loop stops
        // once cells 1 and 2 both have a drawable, or after 200 rounds (about 4 s of real sleep).
        for (int i = 0; i < 200 && (logo(cells[1]).getDrawable() == null || logo(cells[2]).getDrawable() == null); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        server.stop(0);
        // The 404 leaves cell 0 without a drawable.
        assertNull(logo(cells[0]).getDrawable());
        assertEquals(3, ((BitmapDrawable) logo(cells[1]).getDrawable()).getBitmap().getWidth());
        assertEquals(5, ((BitmapDrawable) logo(cells[2]).getDrawable()).getBitmap().getWidth());

        // Offline, even a logo that Picasso holds in memory is not set, but the title is.
        network.setActiveNetworkInfo(null);
        View offline = adapter.getView(1, null, null);
        assertEquals(Glob.appname1[1], title(offline).toString());
        assertNull(logo(offline).getDrawable());
    }

    @Test
    public void isOnlineWhileConnectedOrConnectingOnly() {
        GridviewAdapter adapter = new GridviewAdapter(activity, Glob.appname1, Glob.applogo1);
        // CONNECTING counts as online, while DISCONNECTED and no active network both count as
        // offline.
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertTrue(adapter.isOnline());
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(adapter.isOnline());
        network.setActiveNetworkInfo(null);
        assertFalse(adapter.isOnline());
    }
}
