# Stand-in for Twitter's search API on localhost:8089. Start: python3 stubs/twitter.py
import json
from urllib.parse import parse_qs
from wsgiref.simple_server import make_server

TWEETS = [{"id": 3, "text": "Java and tea"}, {"id": 2, "text": "Tea time"}, {"id": 1, "text": "I like Java"}]

def search(environ, start_response):
    words = parse_qs(environ["QUERY_STRING"]).get("q", [""])[0].lower().split()
    found = [t for t in TWEETS if all(w in t["text"].lower() for w in words)]
    start_response("200 OK", [("Content-Type", "application/json")])
    return [json.dumps({"statuses": found, "search_metadata": {}}).encode()]

make_server("localhost", 8089, search).serve_forever()
