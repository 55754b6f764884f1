BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/static.* int / {
    gsub(/[=;]/, " ")
    print "<public type=\"" t "\" name=\"" $(NF-1) "\" id=\"" $NF "\" />"
    if (t == "id") print "<item type=\"id\" name=\"" $(NF-1) "\" />"
}
END { print "</resources>" }
