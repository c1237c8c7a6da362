/*
 * Runs RequestNetwork against a local HttpServer on a free port. The root context records each
 * request's method, URI, X-Token and Content-Type headers and body into seen, then answers 200
 * with "pong" and an X-Reply header; /missing answers 404 with "gone". request starts a call and
 * polls until a listener callback has run, so each test reads response, responseHeaders, error and
 * listenerThread afterwards.
 */
package com.TalraVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {

	/**
	 * A set-up Activity is the context each RequestNetwork is built from.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final List<String> seen = new ArrayList<>();
	private HttpServer server;
	private String response;
	private HashMap<String, Object> responseHeaders;
	private String error;
	private Thread listenerThread;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system choose a free port, and url reads it back from the bound address.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// Each request becomes one entry: the method, the URI with its query, both headers
			// (null when absent) and the body as UTF-8, separated by spaces.
			seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("X-Token")
					+ " " + exchange.getRequestHeaders().getFirst("Content-Type") + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			byte[] body = "pong".getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("X-Reply", "yes");
			// The length passed here sets Content-Length to the body's four bytes.
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		// HttpServer picks the context with the longest matching prefix, so requests to /missing
		// reach this handler and not the root one.
		server.createContext("/missing", exchange -> {
			byte[] body = "gone".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(404, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private void request(RequestNetwork network, String method, String url) throws InterruptedException {
		network.startRequestNetwork(method, url, "tag", new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String tag, String message, HashMap<String, Object> headers) {
				assertEquals("tag", tag);
				listenerThread = Thread.currentThread();
				response = message;
				responseHeaders = headers;
			}

			@Override
			public void onErrorResponse(String tag, String message) {
				assertEquals("tag", tag);
				listenerThread = Thread.currentThread();
				error = message;
			}
		});
		// Up to 250 rounds of 20 ms, about five seconds, idling the main looper each round so
		// callbacks posted there can run. The loop stops as soon as either callback sets
		// listenerThread.
		for (int i = 0; i < 250 && listenerThread == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	@Test
	public void getSendsParamsAndHeadersAndHandsBackBodyAndHeaders() throws Exception {
		RequestNetwork network = new RequestNetwork(activity);
		HashMap<String, Object> params = new HashMap<>();
		params.put("q", "a b");
		network.setParams(params, 0);
		HashMap<String, Object> headers = new HashMap<>();
		headers.put("X-Token", "secret");
		network.setHeaders(headers);
		request(network, "GET", url("/ping"));
		// With mode 0 on a GET, the params go into the query and the space is encoded as "+"; the
		// empty last field is the empty body.
		assertEquals("[GET /ping?q=a+b secret null ]", seen.toString());
		assertEquals("pong", response);
		// The test server writes header names as "X-reply".
		assertEquals("yes", responseHeaders.get("X-reply"));
		// The callback ran on the main looper's thread, not on the thread that made the request.
		assertEquals(Looper.getMainLooper().getThread(), listenerThread);
	}

	@Test
	public void postSendsAFormOrAJsonBody() throws Exception {
		HashMap<String, Object> params = new HashMap<>();
		params.put("n", 5);
		RequestNetwork form = new RequestNetwork(activity);
		form.setParams(params, 0);
		request(form, "POST", url("/ping"));
		// listenerThread is cleared so the wait for the second request does not end at once.
		listenerThread = null;
		RequestNetwork json = new RequestNetwork(activity);
		json.setParams(params, 1);
		request(json, "POST", url("/ping"));
		// Mode 0 sends the params as a form body and mode 1 sends them as JSON, each with its own
		// Content-Type.
		assertEquals("[POST /ping null application/x-www-form-urlencoded n=5, POST /ping null application/json {\"n\":5}]", seen.toString());
	}

	@Test
	public void anErrorStatusStillHandsBackItsBody() throws Exception {
		request(new RequestNetwork(activity), "GET", url("/missing"));
		// A 404 still reaches onResponse with its body, and onErrorResponse is never called.
		assertEquals("gone", response);
		assertNull(error);
	}

	@Test
	public void aRefusedConnectionGivesTheError() throws Exception {
		int port;
		// Binding a socket on port 0 and then closing it leaves a port with nothing listening, so
		// the connection is refused.
		try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
			port = socket.getLocalPort();
		}
		request(new RequestNetwork(activity), "GET", "http://127.0.0.1:" + port + "/");
		assertNull(response);
		assertNotNull(error);
		// The error callback also runs on the main looper's thread.
		assertEquals(Looper.getMainLooper().getThread(), listenerThread);
	}
}
