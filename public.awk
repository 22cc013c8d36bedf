BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { print "<public type=\"" type "\" name=\"" $5 "\" id=\"" ($7 + 0) "\"/>" }
END { print "</resources>" }
