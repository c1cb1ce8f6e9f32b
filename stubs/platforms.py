#!/usr/bin/env python3
"""Stand-in for the two outside platforms the service posts to: the TOP order platform and the
group process platform. It is not either platform: it keeps what it is sent in memory and answers
from that, on this machine, at the port the settings (platform.* in application.yml) point to.

Run: python3 stubs/platforms.py [port]   (default 18008)
"""
import itertools
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

PAGE_SIZE = 10
REPORT_PATHS = {
    "/api/rest/low/perceive/lowPerceiveProcessReport",
    "/api/rest/bshealth/bsHealthProcessReport",
    "/api/rest/scene/keySceneProcessReport",
    "/api/rest/ipcannula/ipCannulaProcessReport",
}

work_ids = itertools.count(1)
orders = {}   # work id -> the order it was given for
steps = []    # reported process steps, in the order they came


def cell_id(order):
    # a group order carries its cell id in its group data
    for key in ("communityLndicatorsVo", "communityLndicators5gVo", "communityLndicators5GVo",
                "apm4GGroupData", "apm5GGroupData"):
        if isinstance(order.get(key), dict) and order[key].get("cellId"):
            return order[key]["cellId"]
    return None


def parse_order(body, generation):
    if not cell_id(body):
        return {"code": "500"}
    work_id = "%s-%06d" % (generation, next(work_ids))
    orders[work_id] = body
    return {"code": "200", "msg": work_id}


def archive(body):
    return {"code": "200" if body.get("poorOrderCode") in orders else "500"}


def report(body):
    if not body.get("orderId"):
        return {"status": "500"}
    steps.append({k: body.get(k) for k in ("orderId", "flowId", "jobId", "version")})
    return {"status": "200"}


def auto_check(body):
    rows = {}
    for step in steps:
        row = rows.setdefault(step["orderId"], {"orderId": step["orderId"], "autoCheckResult": "1"})
        row["version"] = step["version"]
        row["flowId"] = step["flowId"]
        if step["jobId"] == "programme_implementation":
            row["autoCheckResult"] = "0"
    rows = list(rows.values())
    page = body.get("currentPage") or 1
    page_count = (len(rows) + PAGE_SIZE - 1) // PAGE_SIZE
    return {"status": "200",
            "data": {"rows": rows[(page - 1) * PAGE_SIZE:page * PAGE_SIZE], "pageCount": page_count}}


ROUTES = {
    "/poorOrder/4gparse": lambda body: parse_order(body, "4G"),
    "/poorOrder/5gparse": lambda body: parse_order(body, "5G"),
    "/poorOrder/archive": archive,
    "/api/rest/autoCheck/result": auto_check,
}
ROUTES.update({path: report for path in REPORT_PATHS})


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        route = ROUTES.get(self.path)
        if route is None:
            self.send_error(404)
            return
        length = int(self.headers.get("Content-Length") or 0)
        body = json.loads(self.rfile.read(length) or b"{}")
        answer = json.dumps(route(body), ensure_ascii=False).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json;charset=UTF-8")
        self.send_header("Content-Length", str(len(answer)))
        self.end_headers()
        self.wfile.write(answer)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18008
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
