/*
 * The JUICE page script: the page functions that the GWT screens call through $wnd. A page loads it
 * after Dojo's dojo.js (sync loader, dijit as a package), e.g.
 *   <script>var dojoConfig = {async: false, packages: [{name: "dijit", location: "../../dijit/1.17.3"}]};</script>
 *   <script src="webjars/dojo/1.17.3/dojo.js"></script>
 *   <script src="javascript/juice.js"></script>
 *
 * A JUICE control of a GWT screen (JuiceWrapper) is made here as soon as the screen asks for it
 * (juiceControl), registered by its field name in uniqueIdMap and in Dijit's registry (dijit.byId),
 * and drawn in the HTML that the server renders for it once that arrives (juiceRendered). Until
 * every control asked for is drawn, dojo.ready holds its callbacks.
 * Lookups (every type but the lists) are text fields of DNs; a multi-valued one (type with "MV")
 * moves each finished value from its field into its value list "mvid_<field>". Each finished value
 * is announced through the control's onFinishedLookup(value). Lists (type with "List") hold
 * [dn, type] pairs, each shown by its name (showName) and its type's label, with a remove link.
 */
dojo.require("dijit._base.manager");

/** The page's JUICE controls by field name. */
var uniqueIdMap = {};

/** The user's locale in Java form ("en_US"): the browser's language, which the server reads too. */
var NLS = {locale: (navigator.language || "en").replace("-", "_")};

/** Strings of the page's resource bundles by key (the host page adds each bundle it loads). */
var globalResourceList = window.globalResourceList || {};

(function () {
    /** Controls asked for and not drawn yet; dojo.ready waits for them. */
    var pending = {};
    var loaderIdle = require.idle;
    require.idle = function () {
        for (var id in pending) {
            return false;
        }
        return loaderIdle();
    };

    /** Items given to a list (addToSortsampl) before it exists, by list name. */
    var toFlush = {};
    /** Initial values of a list that does not exist yet, by list name. */
    var toFill = {};

    function JuiceControl(id, type, node, value) {
        this.id = id;
        this.type = type || "";
        this.domNode = node;
        this.isList = /list/i.test(this.type);
        this.isMV = !this.isList && /mv/i.test(this.type);
        this.value = value;
        this.disabled = false;
        this.inputs = [];
        this.valueNode = null;
    }

    JuiceControl.prototype = {
        get: function (name) {
            if (name != "value") {
                return this[name];
            }
            if (this.isList || this.isMV) {
                return this.value.slice(0);
            }
            return this.inputs.length ? this.inputs[0].value : "";
        },

        set: function (name, value) {
            if (name != "value") {
                this[name] = value;
                return;
            }
            if (this.isList || this.isMV) {
                this.value = [];
                for (var i = 0; value && i < value.length; i++) {
                    this.value.push(value[i]);
                }
                this.draw();
            } else if (this.inputs.length) {
                this.inputs[0].value = value == null ? "" : value;
            }
        },

        /** Adds one value ([dn, type] for a list) unless the control has it already. */
        onAdd: function (item) {
            for (var i = 0; i < this.value.length; i++) {
                if (String(this.value[i]) == String(item)) {
                    return;
                }
            }
            this.value.push(item);
            this.draw();
            this.onChange(this.get("value"));
        },

        onChange: function (value) {
        },

        /** A value was looked up: a DN typed or pasted into the lookup's field; type U, G or C. */
        onFinishedLookup: function (value, type) {
        },

        enable: function () {
            this.disabled = false;
            this.draw();
        },

        disable: function () {
            this.disabled = true;
            this.draw();
        },

        resize: function () {
        },

        layout: function () {
        },

        /** Takes the server's HTML: the text fields of a lookup, the initial values of a list. */
        rendered: function () {
            var self = this;
            var fields = dojo.query("input[type=text]", this.domNode);
            if (this.isList || this.isMV) {
                fields.forEach(function (field) {
                    if (field.value) {
                        self.value.push(self.isList ? [field.value, ""] : field.value);
                    }
                });
            }
            if (this.isList) {
                dojo.empty(this.domNode);
            } else {
                this.inputs = fields.length ? [fields[fields.length - 1]] : [];
                fields.forEach(function (field) {
                    if (field != self.inputs[0]) {
                        dojo.destroy(field);
                    }
                });
                dojo.query("br", this.domNode).forEach(dojo.destroy);
                if (this.isMV && this.inputs.length) {
                    this.inputs[0].value = "";
                    this.valueNode = dojo.create("div", {id: "mvid_" + this.id}, this.domNode);
                }
                juiceBindLookups(this.domNode);
                dojo.forEach(this.inputs, function (input) {
                    dojo.connect(input, "onchange", self, "finishLookup");
                    dojo.connect(input, "onkeydown", function (e) {
                        if (e.keyCode == 13) {
                            self.finishLookup();
                        }
                    });
                });
            }
            this.draw();
        },

        finishLookup: function () {
            var input = this.inputs[0];
            var value = input ? dojo.trim(input.value) : "";
            if (!value || this.disabled) {
                return;
            }
            if (this.isMV) {
                input.value = "";
                this.onAdd(value);
            } else {
                this.onChange(value);
            }
            this.onFinishedLookup(value, /group/i.test(this.type) ? "G" : /container/i.test(this.type) ? "C" : "U");
        },

        remove: function (index) {
            this.value.splice(index, 1);
            this.draw();
            this.onChange(this.get("value"));
        },

        /** Shows the values: a list's rows, or a multi-valued lookup's value list. */
        draw: function () {
            dojo.forEach(this.inputs, function (input) {
                input.disabled = this.disabled;
            }, this);
            var node = this.isList ? this.domNode : this.valueNode;
            if (!node) {
                return;
            }
            dojo.empty(node);
            var table = dojo.create("table", {className: "juice-list"}, node);
            dojo.forEach(this.value, function (item, i) {
                var row = dojo.create("tr", null, table);
                var dn = Array.isArray(item) ? item[0] : item;
                var cell = dojo.create("td", {textContent: dn}, row);
                if (Array.isArray(item)) {
                    showName(cell, dn, item[1]);
                }
                if (Array.isArray(item) && item[1]) {
                    var label = globalResourceList[{U: "LABEL_USER", G: "LABEL_GROUP", C: "LABEL_CONTAINER"}[item[1]]];
                    dojo.create("td", {textContent: label || item[1], className: "juice-type"}, row);
                }
                if (!this.disabled) {
                    var a = dojo.create("a", {href: "#", innerHTML: "&#x2715;", title: "Remove", className: "juice-remove"},
                        dojo.create("td", null, row));
                    dojo.connect(a, "onclick", this, function (e) {
                        dojo.stopEvent(e);
                        this.remove(i);
                    });
                }
            }, this);
        },

        destroy: function () {
            dijit.registry.remove(this.id);
            delete uniqueIdMap[this.id];
            delete pending[this.id];
        }
    };

    /**
     * Shows in cell, in place of the DN, the name of the entry of type U (user), G (group) or C
     * (container): the page's lookup of that entity names the service and display expression.
     */
    function showName(cell, dn, type, again) {
        var entity = {U: "user", G: "group", C: "container"}[type];
        var lookup = entity && document.querySelector("input[data-juice-entity='" + entity + "'][data-juice-service]");
        if (!lookup) {
            if (entity && !again) {
                // the page's lookups may still be on their way
                dojo.ready(function () {
                    showName(cell, dn, type, true);
                });
            }
            return;
        }
        var xhr = new XMLHttpRequest();
        xhr.open("GET", (window.JUICE_CONTEXT_PATH || "") + "/ajax?service=" + encodeURIComponent(lookup.getAttribute("data-juice-service"))
            + "&entDefKey=" + entity + "&exp=" + encodeURIComponent(lookup.getAttribute("data-juice-display-exp") || "")
            + "&dn=" + encodeURIComponent(dn), true);
        xhr.onload = function () {
            var line = (JSON.parse(xhr.responseText).details || [])[0];
            if (line && line.rc == "0" && line.res) {
                cell.textContent = line.res;
                cell.title = dn;
            }
        };
        xhr.send();
    }

    /**
     * Makes the control of a GWT screen, named fieldName, of the given control type, drawn into
     * node. As a dijit, a control lives on under its name until deregistered: a control of that
     * name made again is the same one drawn anew, a lookup with the values the server renders, a
     * list with the values it holds. Filled with the values queued for it.
     */
    window.juiceControl = function (fieldName, type, node) {
        var ctrl = uniqueIdMap[fieldName];
        if (ctrl) {
            JuiceControl.call(ctrl, fieldName, type, node, ctrl.isList ? ctrl.value : []);
        } else {
            ctrl = new JuiceControl(fieldName, type, node, []);
            dijit.registry.add(ctrl);
            uniqueIdMap[fieldName] = ctrl;
        }
        if (ctrl.isList) {
            node.id = fieldName;
        }
        pending[fieldName] = true;
        return ctrl;
    };

    /** The server's HTML of the control is in place: the control takes it, and dojo.ready may go on. */
    window.juiceRendered = function (ctrl) {
        ctrl.rendered();
        var fill = toFill[ctrl.id];
        delete toFill[ctrl.id];
        for (var i = 0; fill && i < fill.length; i++) {
            ctrl.onAdd(fill[i]);
        }
        var queued = toFlush[ctrl.id];
        delete toFlush[ctrl.id];
        for (var j = 0; queued && j < queued.length; j++) {
            ctrl.onAdd(queued[j]);
        }
        delete pending[ctrl.id];
        require.signal("idle", []);
    };

    /** Drops the control registered under controlId, so that the name can be used again. */
    window.deregisterWidget = function (controlId) {
        var ctrl = uniqueIdMap[controlId] || dijit.byId(controlId);
        if (ctrl && ctrl.destroy) {
            ctrl.destroy();
        }
    };

    /** From now on items given to the list sortListFieldName before it exists wait for it. */
    window.registerWidgetToFlush = function (sortListFieldName) {
        toFlush[sortListFieldName] = toFlush[sortListFieldName] || [];
    };

    /** Adds an item ([dn, type]) to the list sortListFieldName, or queues it until the list exists. */
    window.addToSortsampl = function (sortListFieldName, item) {
        var ctrl = uniqueIdMap[sortListFieldName];
        if (ctrl && !pending[sortListFieldName]) {
            ctrl.onAdd(item);
        } else {
            registerWidgetToFlush(sortListFieldName);
            toFlush[sortListFieldName].push(item);
        }
    };

    /** The list fieldName, once drawn, is filled with values (when ready). */
    window.markWidgetAsReadyToFill = function (fieldName, ready, values) {
        if (ready) {
            toFill[fieldName] = values || [];
        } else {
            delete toFill[fieldName];
        }
    };
})();

/*
 * The lookups of the portlets and screens: a text field whose control the registry names carries
 * data-juice-entity and data-juice-display-exp (UIControlHelper.generateControl renders them; a
 * portlet field may instead name, by data-juice-attribute-select, the select of its form whose
 * chosen option carries them). As the user types part of a name, the field lists the entries that the
 * ParamListLookup service finds by the attributes of the display expression; choosing one puts its
 * DN into the field (and fires the field's change). The page's JUICE_CONTEXT_PATH leads to /ajax.
 */
(function () {
    /** Entity definitions whose lookup this page has opened (ParamListLookup keeps it in the session). */
    var opened = {};

    function lookupOf(input) {
        var src = input;
        var name = input.getAttribute("data-juice-attribute-select");
        if (name && input.form && input.form.elements[name]) {
            var select = input.form.elements[name];
            src = select.options[select.selectedIndex];
        }
        var ent = src && src.getAttribute("data-juice-entity");
        return ent ? {ent: ent, exp: src.getAttribute("data-juice-display-exp") || ""} : null;
    }

    function call(query, done) {
        var xhr = new XMLHttpRequest();
        xhr.open("GET", (window.JUICE_CONTEXT_PATH || "") + "/ajax?service=ParamListLookup&action=lookup&" + query, true);
        xhr.onload = function () {
            done(JSON.parse(xhr.responseText));
        };
        xhr.send();
    }

    function search(lookup, text, done) {
        var query = "ent=" + encodeURIComponent(lookup.ent);
        var attrs = lookup.exp.split(/\s+/);
        var run = function () {
            var f = "";
            for (var i = 0; i < attrs.length; i++) {
                if (attrs[i]) {
                    f += "&f=" + encodeURIComponent(attrs[i]);
                }
            }
            call(query + "&a=search" + f + "&t=" + encodeURIComponent(text), done);
        };
        if (opened[lookup.ent]) {
            run();
        } else {
            call(query, function () {
                opened[lookup.ent] = true;
                run();
            });
        }
    }

    function bind(input) {
        if (input.juiceLookup) {
            return;
        }
        input.juiceLookup = true;
        input.setAttribute("autocomplete", "off");
        var list = document.createElement("div");
        list.className = "juice-suggestions";
        list.style.cssText = "position:absolute;background:#fff;border:1px solid #888;display:none;z-index:1000";
        input.parentNode.insertBefore(list, input.nextSibling);
        var timer;
        input.addEventListener("input", function () {
            clearTimeout(timer);
            list.style.display = "none";
            var lookup = lookupOf(input);
            var text = input.value.replace(/^\s+|\s+$/g, "");
            if (!lookup || !text || text.indexOf("=") >= 0) {
                return;
            }
            timer = setTimeout(function () {
                search(lookup, text, function (r) {
                    var found = (r.res && r.res.res) || [];
                    list.innerHTML = "";
                    for (var i = 0; i < found.length; i++) {
                        var shown = [];
                        var attrs = lookup.exp.split(/\s+/);
                        for (var j = 0; j < attrs.length; j++) {
                            if (found[i][attrs[j]]) {
                                shown.push(found[i][attrs[j]]);
                            }
                        }
                        var item = document.createElement("div");
                        item.className = "juice-suggestion";
                        item.style.cursor = "pointer";
                        item.textContent = shown.length ? shown.join(" ") : found[i].key;
                        item.title = found[i].key;
                        item.addEventListener("mousedown", function (e) {
                            e.preventDefault();
                            input.value = this.title;
                            list.style.display = "none";
                            input.dispatchEvent(new Event("change"));
                        });
                        list.appendChild(item);
                    }
                    list.style.display = found.length ? "block" : "none";
                });
            }, 250);
        });
        input.addEventListener("blur", function () {
            list.style.display = "none";
        });
    }

    /** Binds the lookup fields below root (the whole page when none) to their service. */
    window.juiceBindLookups = function (root) {
        var inputs = (root || document).querySelectorAll("input[data-juice-entity], input[data-juice-attribute-select]");
        for (var i = 0; i < inputs.length; i++) {
            bind(inputs[i]);
        }
    };

    if (document.readyState == "loading") {
        document.addEventListener("DOMContentLoaded", function () {
            juiceBindLookups();
        });
    } else {
        juiceBindLookups();
    }
})();
