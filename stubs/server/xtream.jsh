// Starts the Xtream stand-in (stubs/server/java/stubserver/XtreamServer.java) for a start run: login
// alice/secret, six live channels (three carry the backend stand-in's Arsenal v Chelsea and Real Madrid v Barcelona), plus an M3U with a guide header (/list.m3u) and its XMLTV guide
// (/guide.xml, one programme on now and one next per channel). Writes the base URL to /tmp/xtream-url
// and keeps serving until the process is ended. Given a stream file (jshell -R-Dxtream.stream_file=PATH,
// e.g. stubs/server/data/playable.ts), it serves that file as Sky Sports 2's stream, which then plays;
// the other channels serve no stream.
import java.time.*;
import java.time.format.*;
var data = String.join("\n",
    "user alice|secret|Active|4102444800|2|0",
    "category 10|Sports",
    "channel 101|10|Sky Sports 1|sky1.uk|",
    "channel 102|10|Sky Sports 2|sky2.uk|",
    "channel 103|10|Match TV|match.tv|",
    "channel 104|10|Sky Sports Main Event|skymainevent.uk|",
    "channel 105|10|NBC HD|nbc.us|",
    "channel 106|10|Movistar LaLiga|movistar.es|");
var server = new stubserver.XtreamServer(data);
var base = server.baseUrl();
var fmt = DateTimeFormatter.ofPattern("yyyyMMddHHmmss +0000").withZone(ZoneOffset.UTC);
var now = Instant.now();
String prog(String ch, Instant a, Instant b, String title) {
    return "<programme start=\"" + fmt.format(a) + "\" stop=\"" + fmt.format(b) + "\" channel=\"" + ch + "\"><title>" + title + "</title></programme>\n";
}
var guide = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n");
for (var ch : new String[] {"sky1.uk", "sky2.uk", "match.tv"}) {
    guide.append("<channel id=\"" + ch + "\"><display-name>" + ch + "</display-name></channel>\n");
}
guide.append(prog("sky1.uk", now.minusSeconds(1800), now.plusSeconds(1800), "Morning Kickoff"));
guide.append(prog("sky1.uk", now.plusSeconds(1800), now.plusSeconds(5400), "Evening Derby"));
guide.append(prog("sky2.uk", now.minusSeconds(600), now.plusSeconds(3000), "Cup Highlights"));
guide.append(prog("sky2.uk", now.plusSeconds(3000), now.plusSeconds(6600), "Late Goals"));
guide.append("</tv>\n");
server.serveFile("/guide.xml", guide.toString());
var m3u = "#EXTM3U url-tvg=\"" + base + "guide.xml\"\n" +
    "#EXTINF:-1 tvg-id=\"sky1.uk\" group-title=\"Sports\",Sky Sports 1\n" + base + "live/alice/secret/101.ts\n" +
    "#EXTINF:-1 tvg-id=\"sky2.uk\" group-title=\"Sports\",Sky Sports 2\n" + base + "live/alice/secret/102.ts\n" +
    "#EXTINF:-1 tvg-id=\"match.tv\" group-title=\"Sports\",Match TV\n" + base + "live/alice/secret/103.ts\n";
server.serveFile("/list.m3u", m3u);
var streamFile = System.getProperty("xtream.stream_file");
if (streamFile != null) {
    server.serveFile("/live/alice/secret/102.ts", java.nio.file.Files.readAllBytes(java.nio.file.Path.of(streamFile)));
    System.out.println("Sky Sports 2 plays " + streamFile);
}
java.nio.file.Files.writeString(java.nio.file.Path.of("/tmp/xtream-url"), base);
System.out.println("Xtream stand-in at " + base);
Thread.sleep(Long.MAX_VALUE);
