// Stand-in for the operator's HTTP API and the opcode lookup service, which can't be had here: one
// small local HTTP server with its own state (opcodes, subscribers with balance, calls, payments,
// packages, vouchers, services, voice mails), answering each request from that state and from what
// the request sent. Paths and form keys are the ones the request files under app/vas send.
package opserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;

public final class OperatorServer {
    public static final class Subscriber {
        final String id, password, mobileNumber;
        double balance;
        final String currency;
        final List<Map<String, Object>> calls = new ArrayList<>(), payments = new ArrayList<>();
        final List<Map<String, Object>> voiceMails = new ArrayList<>();
        final Map<String, byte[]> voiceMailFiles = new HashMap<>();
        final Set<String> packages = new LinkedHashSet<>(), subscribed = new LinkedHashSet<>();
        final Map<String, List<String>> numbers = new HashMap<>(); // CB, CBR, SPD lists
        final Map<String, Map<String, Object>> forward = new LinkedHashMap<>(); // CFU, CFB, CFNR -> its record

        Subscriber(String id, String password, String mobileNumber, double balance, String currency) {
            this.id = id; this.password = password; this.mobileNumber = mobileNumber;
            this.balance = balance; this.currency = currency;
        }
    }

    private final Map<String, Map<String, Object>> opcodes = new HashMap<>();
    private final Map<String, Subscriber> subscribers = new HashMap<>();
    private final Map<String, Object[]> vouchers = new HashMap<>(); // serial -> {pin, amount, used}
    private final Map<String, Map<String, Object>> catalog = new LinkedHashMap<>(); // packageId -> package
    private final List<Map<String, Object>> pinPatterns = new ArrayList<>(); // the recharge denominations paid by card
    private final Map<String, String> services = new LinkedHashMap<>(); // serviceId -> name
    private final Map<String, String> devices = new HashMap<>();
    private HttpServer http;
    private String baseUrl;

    /** Starts on localhost (port 0 picks a free one) and returns the base URL. */
    public synchronized String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", ex -> {
            try { handle(ex); } catch (RuntimeException e) { send(ex, 500, Map.of("status", "error", "message", String.valueOf(e))); }
        });
        http.start();
        return baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public synchronized void stop() { if (http != null) http.stop(0); }

    /** An opcode the lookup service knows: its API goes to this server, its SIP switch to sipHost:sipPort. */
    public synchronized void addOpcode(String token, String webDomain, String sipHost, int sipPort) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("opCode", token.matches("\\d{1,9}") ? Integer.valueOf(token) : 0);
        o.put("clientName", "Operator " + token); o.put("brandName", "Operator " + token);
        o.put("apiProxyBaseUrl", baseUrl); o.put("apiServerBaseUrl", baseUrl); o.put("apiVasServerBaseUrl", baseUrl);
        o.put("apiOtpServerBaseUrl", baseUrl); o.put("webDomain", webDomain); o.put("switchIp", sipHost);
        o.put("switchPort", sipPort); o.put("switchName", "dallelio"); o.put("description", "UDP");
        o.put("expiryDateval", null); o.put("showBalance", true); o.put("showRecharge", true); o.put("cms", true);
        o.put("voicemail", true); o.put("callrecord", true); o.put("showSettings", true); o.put("showMyAccount", true);
        o.put("showCDRval", true);
        opcodes.put(token, o);
    }

    /** The operator's support contacts, which come with its opcode record. */
    public synchronized void setCustomerSupport(String token, List<String> phoneNumbers, List<String> whatsApp, List<String> emails) {
        opcodes.get(token).put("customerSupport", map("phoneNumber", phoneNumbers, "whatsApp", whatsApp, "emailId", emails));
    }

    public synchronized Subscriber addSubscriber(String id, String password, String mobileNumber, double balance, String currency) {
        Subscriber s = new Subscriber(id, password, mobileNumber, balance, currency);
        subscribers.put(id, s);
        return s;
    }

    public synchronized void addVoucher(String serial, String pin, double amount) { vouchers.put(serial, new Object[]{pin, amount, false}); }

    /** A recharge denomination (a pin pattern) the subscriber can pay by card. */
    public synchronized void addPinPattern(String patternId, String planName, double amount, int validityDays) {
        pinPatterns.add(map("PatternId", patternId, "PlanName", planName, "Amount", fmt(amount), "FinalAmount", fmt(amount),
                "FinalAmountInDialerFormat", fmt(amount), "Validity", validityDays + " days"));
    }

    public synchronized void addPackage(String packageId, String description, String country, double charge, int freeMins, int validity) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("packageId", packageId); p.put("description", description); p.put("packageCountry", List.of(country));
        p.put("packageType", "DESTINATION"); p.put("freeMins", freeMins); p.put("remainingFreeMins", freeMins);
        p.put("validity", validity); p.put("remainingDays", validity); p.put("packageSeqNo", catalog.size() + 1);
        p.put("ChargeDetails", List.of(map("chargeName", "Rent", "chargeValue", charge, "finalChargeValue", charge)));
        catalog.put(packageId, p);
    }

    public synchronized void addService(String serviceId, String name) { services.put(serviceId, name); }

    /** The push registration id the subscriber's device left with /api/notify/put (null when none). */
    public synchronized String device(String subscriberId) { return devices.get(subscriberId); }

    /** A finished call of the subscriber, as the switch bills it (shown by the call records). */
    public synchronized void addCall(String subscriberId, String dialed, long seconds, double amount) {
        Subscriber s = subscribers.get(subscriberId);
        s.balance -= amount;
        s.calls.add(0, map("dialedNumber", dialed, "callDuration", seconds, "callAmount", fmt(amount),
                "startTime", new Date().toString(), "CurrencyType", s.currency));
    }

    /** A voice mail left for the subscriber. */
    public synchronized void addVoiceMail(String subscriberId, String caller, String fileName, byte[] audio) {
        Subscriber s = subscribers.get(subscriberId);
        fileName = "/" + fileName; // the mailbox names its files as paths; the app keeps them without the "/"
        s.voiceMailFiles.put(fileName, audio);
        s.voiceMails.add(map("caller", caller, "fileSize", String.format(java.util.Locale.US, "%.1f KB", audio.length / 1024.0), "recordedDate",
                new java.text.SimpleDateFormat("yyyy-MM-dd H:mm:ss.z", java.util.Locale.US).format(new Date()),
                "VMFileName", fileName, "status", "unread"));
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
        Map<String, List<String>> q = parse(ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null || type.startsWith("application/x-www-form-urlencoded")) parse(new String(body, StandardCharsets.UTF_8)).forEach((k, v) -> q.computeIfAbsent(k, x -> new ArrayList<>()).addAll(v));
        if (path.equals("/api/get")) {
            Map<String, Object> o = opcodes.get(one(q, "token"));
            if (o == null) send(ex, 404, map("status", "error", "message", "Unknown opcode")); else send(ex, 200, o);
            return;
        }
        if (path.equals("/api/notify/delete")) { // sent with the device's registered token (tokenId), not the password
            String id = one(q, "subscriberId"), token = one(q, "tokenId");
            if (token == null || !token.equals(devices.get(id))) { send(ex, 401, map("status", "error", "statusCode", 401, "message", "Unknown device")); return; }
            devices.remove(id); ok(ex, "Deleted"); return;
        }
        Subscriber s = auth(q);
        if (s == null) { send(ex, 401, map("status", "error", "statusCode", 401, "message", "Invalid credentials")); return; }
        switch (path) {
            case "/api/get-balance-with-password":
                send(ex, 200, map("currencyType", s.currency, "balance", fmt(s.balance), "accountType", "prepaid",
                        "balanceStringForDialer", s.currency + " " + fmt(s.balance), "isLowerBalance", s.balance < 1));
                return;
            case "/api/lastcalls-with-password": {
                int n = Integer.parseInt(Objects.requireNonNullElse(one(q, "noOfCalls"), "10"));
                List<Map<String, Object>> calls = s.calls.subList(0, Math.min(n, s.calls.size()));
                send(ex, 200, records(calls)); return;
            }
            case "/api/my-transactions-with-password": {
                Map<String, Object> r = records(s.payments);
                r.put("currencySymbol", s.currency); r.put("actionid", one(q, "actionId"));
                send(ex, 200, r); return;
            }
            case "/api/package": package_(ex, s, q); return;
            case "/api/display-pin-patterns":
                send(ex, 200, map("records", pinPatterns, "currencyDetails", map("currencySymbol", s.currency, "currencyDecimalDigits", 2), "status", "success", "statusCode", 200));
                return;
            case "/api/dialer/settings/listvouchertypes":
                send(ex, 200, map("status", "success", "statusCode", 200, "MoTalk_Voucher", !vouchers.isEmpty(), "Online_Recharge", !pinPatterns.isEmpty()));
                return;
            case "/api/recharge": {
                // The voucher by its serial, or (where the app sends only the PIN) by its PIN.
                Object[] v = vouchers.get(one(q, "serial"));
                if (v == null) for (Object[] x : vouchers.values()) if (x[0].equals(one(q, "pin")) && !(Boolean) x[2]) v = x;
                if (v == null || (Boolean) v[2] || !v[0].equals(one(q, "pin"))) { send(ex, 200, map("status", "error", "statusCode", "404", "message", "Invalid voucher")); return; }
                v[2] = true;
                double before = s.balance; s.balance += (Double) v[1];
                s.payments.add(0, map("Payment-Type", "Voucher", "TransactionType", "Recharge", "Description", "Voucher recharge",
                        "Fund-added-Time", new Date().toString(), "Balance-Before-Payment", fmt(before), "Balance-After-Payment", fmt(s.balance),
                        "Amount-Added", fmt((Double) v[1]), "Amount-Added-In-DialerFormat", s.currency + " " + fmt((Double) v[1]), "TransactionStatus", "success"));
                send(ex, 200, map("status", "success", "statusCode", "200", "previousBalance", fmt(before), "addedAmount", fmt((Double) v[1]), "newBalance", fmt(s.balance)));
                return;
            }
            case "/api/notify/put": devices.put(s.id, one(q, "deviceRegistrationId")); ok(ex, "Registered"); return;
            case "/api/vas": vas(ex, s, q); return;
            case "/api/download-voice-messages": {
                byte[] audio = s.voiceMailFiles.get(one(q, "VMFileName"));
                if (audio == null) { send(ex, 404, map("status", "error", "message", "No such voice mail")); return; }
                ex.getResponseHeaders().set("Content-Type", "audio/wav");
                ex.sendResponseHeaders(200, audio.length);
                try (OutputStream out = ex.getResponseBody()) { out.write(audio); }
                return;
            }
            default: send(ex, 404, map("status", "error", "message", "No such endpoint " + path));
        }
    }

    private void package_(HttpExchange ex, Subscriber s, Map<String, List<String>> q) throws IOException {
        String action = Objects.requireNonNullElse(one(q, "actionId"), "");
        if (action.equals("getPaymentGatewayLink")) {
            send(ex, 200, map("status", "success", "statusCode", 200, "webPortalAccess", map("httpMethod", "GET",
                    "url", baseUrl + "/pay?patternId=" + one(q, "patternId"), "parameters", List.of(map("name", "subscriberId", "value", s.id))))); return;
        }
        String packageId = one(q, "packageId");
        if (packageId != null && !packageId.isEmpty()) { // activatePackage / renewPackage: the rent is charged each time
            Map<String, Object> p = catalog.get(packageId);
            double charge = p == null ? 0 : (Double) ((Map<?, ?>) ((List<?>) p.get("ChargeDetails")).get(0)).get("chargeValue");
            if (p == null || s.balance < charge) { ok(ex, p == null ? "Unknown package" : "Insufficient balance", "error", 400); return; }
            boolean renew = !s.packages.add(packageId);
            s.balance -= charge;
            ok(ex, renew ? "Package renewed" : "Package activated"); return;
        }
        // The destination packages of a country, or (showOnly=assignedPackages) the ones the subscriber holds.
        boolean mine = "assignedPackages".equals(one(q, "showOnly"));
        String country = one(q, "destinationCountry");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : catalog.values()) {
            boolean assigned = s.packages.contains(p.get("packageId"));
            if (mine ? !assigned : country != null && !country.isEmpty() && !((List<?>) p.get("packageCountry")).contains(country)) continue;
            Map<String, Object> c = new LinkedHashMap<>(p); c.put("isAssigned", assigned); c.put("assigned", assigned);
            Map<String, Object> charge = new LinkedHashMap<>((Map<String, Object>) ((List<?>) p.get("ChargeDetails")).get(0));
            charge.put("finalChargeValueForDialer", s.currency + " " + fmt((Double) charge.get("chargeValue")));
            c.put("ChargeDetails", List.of(charge)); c.put("currency", s.currency);
            out.add(c);
        }
        Map<String, Object> r = records(out); r.put("statusCode", "200");
        r.put("tariffPlanDetails", mine ? null : map("bpName", country + " standard tariff", "destinationCode", one(q, "destinationCode"),
                "currency", s.currency, "currencySymbol", s.currency));
        send(ex, 200, r);
    }

    private void vas(HttpExchange ex, Subscriber s, Map<String, List<String>> q) throws IOException {
        String action = Objects.requireNonNullElse(one(q, "actionId"), "");
        String serviceId = one(q, "serviceId");
        switch (action) {
            case "viewAlsaNiaNumber": case "viewCallBlockNumber": case "viewSpeedDialNumber": {
                List<Object> r = new ArrayList<>();
                for (String n : s.numbers.getOrDefault(serviceId, List.of())) r.add(map("PhoneNumbers", n, "SubscriberId", s.id, "IsSaved", true));
                send(ex, 200, records(r)); return;
            }
            case "updateCallBlock": case "updateAlsaNia": case "updateSpeedDialNumber": {
                List<String> list = new ArrayList<>();
                q.forEach((k, v) -> { if (k.endsWith("Numbers[]") || k.endsWith("Numbers")) list.addAll(v); });
                s.numbers.put(serviceId, list); ok(ex, "Updated"); return;
            }
            case "viewCallForward": send(ex, 200, records(new ArrayList<>(s.forward.values()))); return;
            case "enableCallForward": case "disableCallForward": { // one record a type, with its target
                String t = Objects.requireNonNullElse(one(q, "type"), "").toUpperCase(Locale.ROOT);
                boolean on = action.startsWith("enable");
                String to = one(q, "forwardTo");
                for (String k : new String[]{"CFU", "CFB", "CFNR"}) if (t.isEmpty() || t.equals(k)) {
                    if (on) s.forward.put(k, map(k, true, "ForwardedTo", to, "VoiceMail", "voiceMail".equals(to), "OtherNumber", "otherNumber".equals(to),
                            "PhoneNumber", "otherNumber".equals(to) ? one(q, "phoneNumber") : ""));
                    else s.forward.remove(k);
                }
                ok(ex, on ? "Call forward enabled" : "Call forward disabled"); return;
            }
            case "userSubscribe": case "userUnSubscribe": {
                boolean on = action.equals("userSubscribe");
                if (!services.containsKey(serviceId)) { ok(ex, "Unknown service", "error", 404); return; }
                if (on) s.subscribed.add(serviceId); else s.subscribed.remove(serviceId);
                send(ex, 200, map("status", "success", "statusCode", 200, "subscribed", on, "serviceId", serviceId, "serviceName", services.get(serviceId)));
                return;
            }
            case "getMyVoiceMails": case "removeMyVoiceMail": case "changeMyVoiceMailStatus": {
                String file = one(q, "VMFileName");
                s.voiceMails.removeIf(v -> action.startsWith("remove") && v.get("VMFileName").equals(file));
                if (action.startsWith("change")) for (Map<String, Object> v : s.voiceMails) if (v.get("VMFileName").equals(file)) v.put("status", one(q, "status"));
                if (action.startsWith("remove")) s.voiceMailFiles.remove(file);
                long used = 0;
                for (byte[] audio : s.voiceMailFiles.values()) used += audio.length;
                Map<String, Object> r = records(s.voiceMails);
                r.put("usedVMInboxSpace", used + " B"); r.put("totalVMInboxSpace", "100 KB");
                send(ex, 200, r); return;
            }
            default:
        }
        // The call-bar update (vas()): subscriberId, password, code and a vasIds a number, none when the list is emptied.
        if (q.containsKey("vasIds") || q.containsKey("subscriberId") && action.isEmpty() && !q.containsKey("vas")) {
            s.numbers.put("CBR", new ArrayList<>(q.getOrDefault("vasIds", List.of()))); ok(ex, "Updated"); return;
        }
        if (q.containsKey("vas")) { // speed dials as a JSON array of "<number>-<key>"; with lang, the ones to delete ("<key>-<number>")
            String json = one(q, "vas").replaceAll("[\\[\\]\"\\s]", "");
            List<String> sent = json.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(json.split(",")));
            for (String d : q.containsKey("lang") ? sent : List.<String>of()) {
                int i = d.indexOf('-');
                String swapped = d.substring(i + 1) + "-" + d.substring(0, Math.max(i, 0));
                s.numbers.getOrDefault("SPD", new ArrayList<>()).removeIf(n -> n.equals(d) || n.equals(swapped));
            }
            if (!q.containsKey("lang")) s.numbers.put("SPD", sent);
            s.numbers.putIfAbsent("SPD", new ArrayList<>());
            List<Object> r = new ArrayList<>();
            for (String n : s.numbers.get("SPD")) r.add(map("PhoneNumbers", n, "SubscriberId", s.id, "IsSaved", true));
            send(ex, 200, records(r)); return;
        }
        // apikey/userId/sessionId: the subscriber services list.
        Map<String, Object> r = records(new ArrayList<>());
        List<Object> rec = new ArrayList<>();
        for (Map.Entry<String, String> e : services.entrySet())
            rec.add(map("ServiceId", e.getKey(), "Services", e.getValue(), "AdminEnabled", true, "Enabled", s.subscribed.contains(e.getKey())));
        r.put("records", rec); r.put("totalRecords", rec.size());
        send(ex, 200, r);
    }

    /** The caller's subscriber: subscriberId (or user/userId/msisdn) with its password, plain or hashed as the app sends it. */
    private Subscriber auth(Map<String, List<String>> q) {
        for (String idKey : new String[]{"subscriberId", "userId", "user", "ac", "sessionId", "apikey"}) {
            Subscriber s = subscribers.get(one(q, idKey));
            if (s == null) for (Subscriber x : subscribers.values()) if (x.mobileNumber.equals(one(q, idKey))) s = x;
            if (s == null) continue;
            for (List<String> values : q.values()) for (String v : values) if (s.password.equals(v) || hashes(s).contains(v)) return s;
        }
        return null;
    }

    private Set<String> hashes(Subscriber s) {
        Set<String> out = new HashSet<>();
        for (Map<String, Object> o : opcodes.values()) out.add(sha256(s.id + ":" + o.get("webDomain") + ":" + s.password));
        return out;
    }

    private static String sha256(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    private static Map<String, Object> records(List<?> list) {
        return map("totalRecords", list.size(), "records", new ArrayList<>(list), "status", "success", "statusCode", 200, "message", "");
    }

    private static void ok(HttpExchange ex, String message) throws IOException { ok(ex, message, "success", 200); }

    private static void ok(HttpExchange ex, String message, String status, int code) throws IOException {
        send(ex, 200, map("status", status, "statusCode", code, "message", message));
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String fmt(double d) { return String.format(Locale.ROOT, "%.2f", d); }

    private static String one(Map<String, List<String>> q, String key) {
        List<String> v = q.get(key);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    private static Map<String, List<String>> parse(String s) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return out;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            out.computeIfAbsent(k, x -> new ArrayList<>()).add(i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void send(HttpExchange ex, int code, Map<String, Object> body) throws IOException {
        byte[] bytes = json(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    static String json(Object v) {
        if (v == null) return "null";
        if (v instanceof Number || v instanceof Boolean) return v.toString();
        if (v instanceof Map) {
            StringJoiner j = new StringJoiner(",", "{", "}");
            ((Map<?, ?>) v).forEach((k, x) -> j.add(json(String.valueOf(k)) + ":" + json(x)));
            return j.toString();
        }
        if (v instanceof Collection) {
            StringJoiner j = new StringJoiner(",", "[", "]");
            for (Object x : (Collection<?>) v) j.add(json(x));
            return j.toString();
        }
        StringBuilder sb = new StringBuilder("\"");
        for (char c : v.toString().toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.append('"').toString();
    }
}
