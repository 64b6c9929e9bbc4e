# Writes aapt's public.xml from R.java, so each resource keeps the id that R gives it.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ { name = $4; if (type == "style") gsub("_", ".", name); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 + 0 }
END { print "</resources>" }
