/* Stand-in for the Windows API header on this machine, for building natGetNtLangId.c with gcc:
 * GetUserDefaultLangID reads the language id from the environment variable LANGID
 * (hex like 0x040c, or decimal), and gives 0 where it is unset. */
#ifndef WINDOWS_H_STANDIN
#define WINDOWS_H_STANDIN

#include <stdlib.h>

typedef unsigned short WORD;
typedef WORD LANGID;

#define PRIMARYLANGID(lgid) ((WORD)(lgid) & 0x3ff)

static LANGID GetUserDefaultLangID(void)
{
    const char *value = getenv("LANGID");
    return value == NULL ? 0 : (LANGID) strtoul(value, NULL, 0);
}

#endif
