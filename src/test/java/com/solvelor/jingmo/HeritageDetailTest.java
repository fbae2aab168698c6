/*
 * Serves a small image from a local HttpServer, imports one heritage site whose HTML content
 * embeds three images, and checks the detail page's text and the 保存 action for each image. The
 * first image is served and must land byte for byte in the public Downloads directory; the second
 * points at another port on the same host and the third at a path the server has no context for,
 * and neither may produce a file. The server is stopped in finally so a failing assertion does not
 * leave it running.
 */
package com.solvelor.jingmo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An imported world-heritage site's detail, and saving an image of it from a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class HeritageDetailTest {
    /**
     * Only compared byte for byte with the saved file, so it need not be a complete image.
     */
    private static final byte[] IMAGE = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};

    @Test
    public void showsTheSiteAndSavesItsImageToDownloadsButNotOneItCannotFetch() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below to build the base
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/wall.png", exchange -> {
            // A positive length makes HttpServer send a fixed Content-Length instead of chunked
            // encoding.
            exchange.sendResponseHeaders(200, IMAGE.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(IMAGE);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The content field holds HTML with escaped quotes; its alt texts are the labels 城墙, 无图
        // and 缺图 that the test taps later.
        String json = "{\"items\":[{\"id\":1,\"name\":\"长城\",\"type\":\"文化遗产\",\"year\":\"1987\",\"year2\":null,\"level\":\"(i)(ii)\","
                + "\"address\":\"北京\",\"image\":\"\",\"content\":\"<p>东起山海关</p><img src=\\\"" + base + "/wall.png\\\" alt=\\\"城墙\\\">"
                + "<img src=\\\"http://127.0.0.1:9/gone.png\\\" alt=\\\"无图\\\">"
                + "<img src=\\\"" + base + "/missing.png\\\" alt=\\\"缺图\\\">\"}]}";
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "heritage.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        try {
            Screen screen = new Screen(null);
            for (String label : new String[] {"设置", "导入数据", "导入世界文化遗产"}) {
                assertTrue(label, screen.tap(label));
            }
            assertTrue(screen.pick(file));
            for (String label : new String[] {"返回", "返回", "世界文化遗产", "长城"}) {
                assertTrue(label, screen.tap(label));
            }
            String site = screen.text();
            // The sections appear in this order, and the first image shows as a clickable (城墙)
            // entry.
            assertTrue(site, site.contains("遗产分布\n北京\n列入标准\n(i)(ii)\n列入时间\n1987\n遗产介绍\n东起山海关\n(城墙) [click]"));

            assertTrue(screen.tap("城墙"));
            assertTrue(screen.tap("保存"));
            File saved = new File(downloads, "wall.png");
            // The save may finish later, so this polls up to 50 settle() rounds until the file
            // appears.
            for (int i = 0; i < 50 && !saved.exists(); i++) {
                Screen.settle();
            }
            // readAllBytes throws if the file never appeared, which also fails the test.
            assertArrayEquals(IMAGE, Files.readAllBytes(saved.toPath()));

            assertTrue(screen.tap("无图"));
            assertTrue(screen.tap("保存"));
            // A single settle() is given before checking absence, since no file is expected to
            // appear.
            Screen.settle();
            assertFalse(new File(downloads, "gone.png").exists());

            // The server answers 404 for this one: its error page is not saved as the image.
            assertTrue(screen.tap("缺图"));
            assertTrue(screen.tap("保存"));
            Screen.settle();
            assertFalse(new File(downloads, "missing.png").exists());
        } finally {
            server.stop(0);
        }
    }
}
